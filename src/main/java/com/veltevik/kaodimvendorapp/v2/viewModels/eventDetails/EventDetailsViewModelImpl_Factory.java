/*
 * Creates EventDetailsViewModelImpl objects by pulling a dictionary repository and an event
 * details repository from injected providers and passing them, in that order, to the view model
 * constructor. The factory keeps no state beyond the two final provider references set once in its
 * constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.eventDetails;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.eventDetailsRepository.EventDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDetailsViewModelImpl_Factory implements Factory<EventDetailsViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<EventDetailsRepository> eventDetailsRepositoryProvider;

  public EventDetailsViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<EventDetailsRepository> eventDetailsRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.eventDetailsRepositoryProvider = eventDetailsRepositoryProvider;
  }

  @Override
  public EventDetailsViewModelImpl get() {
    // Nothing here caches the result, so each get builds a new view model even when the providers
    // return the same repositories.
    return newInstance(dictionaryRepositoryProvider.get(), eventDetailsRepositoryProvider.get());
  }

  public static EventDetailsViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<EventDetailsRepository> eventDetailsRepositoryProvider) {
    return new EventDetailsViewModelImpl_Factory(dictionaryRepositoryProvider, eventDetailsRepositoryProvider);
  }

  public static EventDetailsViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, EventDetailsRepository eventDetailsRepository) {
    return new EventDetailsViewModelImpl(dictionaryRepository, eventDetailsRepository);
  }
}
