/*
 * Gives a SuggestServiceTypeModalDialog its DictionaryRepository from a single Dagger provider. No
 * base-class injector is involved, so the one field is written directly by this class.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.suggestModalDialog;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestServiceTypeModalDialog_MembersInjector implements MembersInjector<SuggestServiceTypeModalDialog> {
    private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

    public SuggestServiceTypeModalDialog_MembersInjector(
            Provider<DictionaryRepository> dictionaryRepositoryProvider) {
        this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    }

    public static MembersInjector<SuggestServiceTypeModalDialog> create(
            Provider<DictionaryRepository> dictionaryRepositoryProvider) {
        return new SuggestServiceTypeModalDialog_MembersInjector(dictionaryRepositoryProvider);
    }

    /**
     * One get() per call, so each dialog receives whatever instance the provider's binding yields
     * at that moment.
     */
    @Override
    public void injectMembers(SuggestServiceTypeModalDialog instance) {
        injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    }

    /**
     * Writes the dialog's own package-visible dictionaryRepository field. The value is stored even
     * if it is null.
     */
    public static void injectDictionaryRepository(
            SuggestServiceTypeModalDialog instance,
            DictionaryRepository dictionaryRepository) {
        instance.dictionaryRepository = dictionaryRepository;
    }
}
