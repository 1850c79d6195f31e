/*
 * Gives ReplyEditDialog its dictionaryRepository. injectMembers pulls the value from the provider
 * and writes it via the static setter, which can be used on its own to set the field.
 */
package com.veltevik.kaodimvendorapp.v2.dialogs;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplyEditDialog_MembersInjector implements MembersInjector<ReplyEditDialog> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public ReplyEditDialog_MembersInjector(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  public static MembersInjector<ReplyEditDialog> create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    return new ReplyEditDialog_MembersInjector(dictionaryRepositoryProvider);
  }

  @Override
  public void injectMembers(ReplyEditDialog instance) {
    // Resolves the provider once per call. Injecting again replaces the previously stored
    // repository.
    injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
  }

  /**
   * Assigns the field as given, so null is stored if passed.
   */
  public static void injectDictionaryRepository(
      ReplyEditDialog instance, DictionaryRepository dictionaryRepository) {
    instance.dictionaryRepository = dictionaryRepository;
  }
}
