/*
 * Injects EditTextDialog's dictionaryRepository field. injectMembers fetches the repository from
 * the provider and assigns it through the static setter, which callers may also use directly.
 */
package com.veltevik.kaodimvendorapp.v2.dialogs;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditTextDialog_MembersInjector implements MembersInjector<EditTextDialog> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public EditTextDialog_MembersInjector(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  public static MembersInjector<EditTextDialog> create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    return new EditTextDialog_MembersInjector(dictionaryRepositoryProvider);
  }

  @Override
  public void injectMembers(EditTextDialog instance) {
    // The provider is asked once each time, and the field is overwritten on a repeat injection.
    injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
  }

  /**
   * Direct write to the dialog's field with no null check.
   */
  public static void injectDictionaryRepository(
      EditTextDialog instance, DictionaryRepository dictionaryRepository) {
    instance.dictionaryRepository = dictionaryRepository;
  }
}
