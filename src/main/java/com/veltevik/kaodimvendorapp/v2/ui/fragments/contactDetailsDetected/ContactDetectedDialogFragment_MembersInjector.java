/*
 * Fills a ContactDetectedDialogFragment's navigator and dictionary repository. It keeps one
 * provider per field and, on each injectMembers call, reads each once and writes the value through
 * its matching static setter, navigator first. No base-class injector is called, so both fields
 * are set here directly.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.contactDetailsDetected;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactDetectedDialogFragment_MembersInjector implements MembersInjector<ContactDetectedDialogFragment> {
    private final Provider<DictionaryRepository> dictionaryRepositoryProvider;
    private final Provider<Navigator> navigatorProvider;

    /**
     * Takes navigator first and dictionary second; the types differ, so a swapped call fails to
     * compile.
     */
    public ContactDetectedDialogFragment_MembersInjector(Provider<Navigator> provider, Provider<DictionaryRepository> provider2) {
        this.navigatorProvider = provider;
        this.dictionaryRepositoryProvider = provider2;
    }

    public static MembersInjector<ContactDetectedDialogFragment> create(Provider<Navigator> provider, Provider<DictionaryRepository> provider2) {
        return new ContactDetectedDialogFragment_MembersInjector(provider, provider2);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ContactDetectedDialogFragment contactDetectedDialogFragment) {
        // If the navigator provider throws, the dictionary repository is never set.
        injectNavigator(contactDetectedDialogFragment, this.navigatorProvider.get());
        injectDictionaryRepository(contactDetectedDialogFragment, this.dictionaryRepositoryProvider.get());
    }

    /**
     * Both setters assign the reference as given, so passing null leaves the field null.
     */
    public static void injectNavigator(ContactDetectedDialogFragment contactDetectedDialogFragment, Navigator navigator) {
        contactDetectedDialogFragment.navigator = navigator;
    }

    public static void injectDictionaryRepository(ContactDetectedDialogFragment contactDetectedDialogFragment, DictionaryRepository dictionaryRepository) {
        contactDetectedDialogFragment.dictionaryRepository = dictionaryRepository;
    }
}
