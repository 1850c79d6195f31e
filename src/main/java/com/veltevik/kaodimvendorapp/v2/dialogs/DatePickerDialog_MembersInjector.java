/*
 * Sets DatePickerDialog's dictionaryRepository field from a provider. injectMembers resolves the
 * provider and writes the field through the static setter, which also works on its own.
 */
package com.veltevik.kaodimvendorapp.v2.dialogs;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatePickerDialog_MembersInjector implements MembersInjector<DatePickerDialog> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public DatePickerDialog_MembersInjector(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  public static MembersInjector<DatePickerDialog> create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    return new DatePickerDialog_MembersInjector(dictionaryRepositoryProvider);
  }

  /**
   * Calls the provider once per injection and assigns the result. Injecting the same dialog twice
   * overwrites the field.
   */
  @Override
  public void injectMembers(DatePickerDialog instance) {
    injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
  }

  /**
   * Plain assignment to a package-visible field, with no null check.
   */
  public static void injectDictionaryRepository(
      DatePickerDialog instance, DictionaryRepository dictionaryRepository) {
    instance.dictionaryRepository = dictionaryRepository;
  }
}
