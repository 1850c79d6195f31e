/*
 * Supplies EditPhoneNumberDialog with its dictionaryRepository. injectMembers takes one value from
 * the provider and writes it through the static setter. Because the field is assigned directly, it
 * cannot be private.
 */
package com.veltevik.kaodimvendorapp.v2.dialogs;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPhoneNumberDialog_MembersInjector
    implements MembersInjector<EditPhoneNumberDialog> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public EditPhoneNumberDialog_MembersInjector(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  public static MembersInjector<EditPhoneNumberDialog> create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    return new EditPhoneNumberDialog_MembersInjector(dictionaryRepositoryProvider);
  }

  @Override
  public void injectMembers(EditPhoneNumberDialog instance) {
    // One provider call per injection. A second injection replaces the earlier repository.
    injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
  }

  /**
   * Stores the given repository unchanged, and null is accepted and stored.
   */
  public static void injectDictionaryRepository(
      EditPhoneNumberDialog instance, DictionaryRepository dictionaryRepository) {
    instance.dictionaryRepository = dictionaryRepository;
  }
}
