package com.veltevik.kaodimvendorapp.v2.viewModels.base;

public interface VeltevikViewModel {

    /**
     * @return Return a string matching the key passed
     */
    String getDictionaryString(String key);
    /**
     * Same lookup, with formatArgs handed to the repository unchanged for formatting.
     */
    String getDictionaryString(String key, Object... formatArgs);
}
