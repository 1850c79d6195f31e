/*
 * Creates MonthViewViewModelImpl objects for Dagger from a dictionary repository provider and a
 * calendar repository provider. The providers are kept as given and are not consulted until get,
 * which pulls one value from each and forwards them to newInstance. newInstance is the only place
 * in this class that invokes the view model constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.calendar.monthView;

import com.veltevik.kaodimvendorapp.v2.repositories.calendarRepository.CalendarRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthViewViewModelImpl_Factory implements Factory<MonthViewViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<CalendarRepository> calendarRepositoryProvider;

  public MonthViewViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<CalendarRepository> calendarRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
  }

  @Override
  public MonthViewViewModelImpl get() {
    // Returns a fresh view model on every call, so two calls give two objects even if the
    // providers return the same repositories.
    return newInstance(dictionaryRepositoryProvider.get(), calendarRepositoryProvider.get());
  }

  public static MonthViewViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<CalendarRepository> calendarRepositoryProvider) {
    return new MonthViewViewModelImpl_Factory(dictionaryRepositoryProvider, calendarRepositoryProvider);
  }

  /**
   * The parameter order must match the MonthViewViewModelImpl constructor, with dictionary first
   * and calendar second.
   */
  public static MonthViewViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      CalendarRepository calendarRepository) {
    return new MonthViewViewModelImpl(dictionaryRepository, calendarRepository);
  }
}
