/*
 * Contract for looking up display text by key, with an optional variant that formats the text with
 * arguments.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository;

public interface DictionaryRepository {
    String getString(String key);

    String getString(String key, Object... formatArgs);
}
