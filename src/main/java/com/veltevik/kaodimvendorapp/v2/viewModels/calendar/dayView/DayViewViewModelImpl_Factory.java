/*
 * Supplies DayViewViewModelImpl instances through Dagger's Factory interface from two providers,
 * one for the dictionary repository and one for the calendar repository. create and the
 * constructor only store the providers. get resolves both and hands them to newInstance, which
 * calls the view model constructor with the arguments in the same order.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.calendar.dayView;

import com.veltevik.kaodimvendorapp.v2.repositories.calendarRepository.CalendarRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayViewViewModelImpl_Factory implements Factory<DayViewViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<CalendarRepository> calendarRepositoryProvider;

  public DayViewViewModelImpl_Factory(Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<CalendarRepository> calendarRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
  }

  @Override
  public DayViewViewModelImpl get() {
    // Each call resolves both providers once, dictionary first and then calendar, so every get
    // returns a separate view model.
    return newInstance(dictionaryRepositoryProvider.get(), calendarRepositoryProvider.get());
  }

  public static DayViewViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<CalendarRepository> calendarRepositoryProvider) {
    return new DayViewViewModelImpl_Factory(dictionaryRepositoryProvider, calendarRepositoryProvider);
  }

  /**
   * Lets callers that already hold both repositories build the view model without going through
   * providers.
   */
  public static DayViewViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      CalendarRepository calendarRepository) {
    return new DayViewViewModelImpl(dictionaryRepository, calendarRepository);
  }
}
