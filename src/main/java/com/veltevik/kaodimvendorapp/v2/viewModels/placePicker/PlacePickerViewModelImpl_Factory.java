/*
 * Supplies PlacePickerViewModelImpl instances to Dagger by holding one provider per constructor
 * dependency. On each get() it pulls a dictionary repository and a location repository from those
 * providers and passes both to the view model's constructor through newInstance. The public
 * constructor and create only store the two providers, and no provider is asked for anything until
 * get() is called.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.placePicker;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.locationRepository.LocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlacePickerViewModelImpl_Factory implements Factory<PlacePickerViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  public PlacePickerViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public PlacePickerViewModelImpl get() {
    // Java evaluates the arguments left to right, so the dictionary provider is asked before the
    // location provider, and each call builds a new view model.
    return newInstance(dictionaryRepositoryProvider.get(), locationRepositoryProvider.get());
  }

  public static PlacePickerViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    return new PlacePickerViewModelImpl_Factory(dictionaryRepositoryProvider, locationRepositoryProvider);
  }

  public static PlacePickerViewModelImpl newInstance(DictionaryRepository dictionaryRepository, LocationRepository locationRepository) {
    return new PlacePickerViewModelImpl(dictionaryRepository, locationRepository);
  }
}
