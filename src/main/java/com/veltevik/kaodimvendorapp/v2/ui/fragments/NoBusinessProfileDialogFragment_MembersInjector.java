/*
 * Sets only the dictionary-repository field of a NoBusinessProfileDialogFragment, asking the
 * stored provider for a value each time injectMembers runs. Unlike the fragment and sheet
 * injectors next to it, it calls no base-type setters.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoBusinessProfileDialogFragment_MembersInjector implements MembersInjector<NoBusinessProfileDialogFragment> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public NoBusinessProfileDialogFragment_MembersInjector(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  public static MembersInjector<NoBusinessProfileDialogFragment> create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    return new NoBusinessProfileDialogFragment_MembersInjector(dictionaryRepositoryProvider);
  }

  @Override
  public void injectMembers(NoBusinessProfileDialogFragment instance) {
    // With one provider and one field, a second injection replaces the earlier repository with the
    // provider's current value.
    injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
  }

  /**
   * Stores the repository unchecked, null included.
   */
  public static void injectDictionaryRepository(NoBusinessProfileDialogFragment instance,
      DictionaryRepository dictionaryRepository) {
    instance.dictionaryRepository = dictionaryRepository;
  }
}
