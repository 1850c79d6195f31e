/*
 * Gives view models a shared way to look up display strings by key. It holds the
 * DictionaryRepository passed in and forwards both lookup forms, plain and with format arguments,
 * straight to it.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.base;

import androidx.lifecycle.ViewModel;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public class BaseVeltevikViewModel extends ViewModel implements VeltevikViewModel {

    protected final DictionaryRepository dictionaryRepository;

    public BaseVeltevikViewModel(DictionaryRepository dictionaryRepository) {
        this.dictionaryRepository = dictionaryRepository;
    }

    @Override
    public String getDictionaryString(String key) {
        return dictionaryRepository.getString(key);
    }

    @Override
    public String getDictionaryString(String key,Object... formatArgs) {
        return dictionaryRepository.getString(key,formatArgs);
    }
}
