/*
 * Supplies a ConfirmPhoneEmailDialog with its DictionaryRepository, the only field this injector
 * sets, through the Dagger MembersInjector contract.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.confirmPhoneEmailDialog;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmPhoneEmailDialog_MembersInjector implements MembersInjector<ConfirmPhoneEmailDialog> {
    private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

    public ConfirmPhoneEmailDialog_MembersInjector(Provider<DictionaryRepository> provider) {
        this.dictionaryRepositoryProvider = provider;
    }

    public static MembersInjector<ConfirmPhoneEmailDialog> create(Provider<DictionaryRepository> provider) {
        return new ConfirmPhoneEmailDialog_MembersInjector(provider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ConfirmPhoneEmailDialog confirmPhoneEmailDialog) {
        // The provider is read on each call, so injecting two dialogs gives each whatever instance
        // the binding returns at that moment.
        injectDictionaryRepository(confirmPhoneEmailDialog, this.dictionaryRepositoryProvider.get());
    }

    /**
     * Direct field write with no null check, usable on its own by other injection code.
     */
    public static void injectDictionaryRepository(ConfirmPhoneEmailDialog confirmPhoneEmailDialog, DictionaryRepository dictionaryRepository) {
        confirmPhoneEmailDialog.dictionaryRepository = dictionaryRepository;
    }
}
