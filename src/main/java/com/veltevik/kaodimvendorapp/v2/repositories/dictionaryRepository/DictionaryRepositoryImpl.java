/*
 * Resolves display text for a key from the session's locale dictionary or the app's string
 * resources, falling back to the key itself.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository;

import android.content.Context;

import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig;

import java.util.Map;

public class DictionaryRepositoryImpl implements DictionaryRepository {
    protected final Context context;

    public DictionaryRepositoryImpl(Context context) {
        this.context = context;
    }

    // Session locale dictionary first, then the bundled string resource, then the key itself.
    @Override
    public String getString(String key) {
        // getIdentifier yields 0 when no string resource has this name, and the id > 0 check below
        // relies on that.
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        Map<String, String> localeDictionary = SessionConfig.INSTANCE.getLocaleDictionary();

        // A missing map, a missing entry or an empty entry all become "", so an empty dictionary
        // value counts as absent.
        String temp = (localeDictionary != null && localeDictionary.get(key) != null) ? localeDictionary.get(key) : "";

        return temp.length() > 0 ? temp : (id > 0 ? context.getString(id) : key);
    }

    @Override
    public String getString(String key, Object... formatArgs) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        Map<String, String> localeDictionary = SessionConfig.INSTANCE.getLocaleDictionary();

        String temp = (localeDictionary != null && localeDictionary.get(key) != null) ? localeDictionary.get(key) : "";
        // Dictionary text is formatted with String.format and resource text with
        // Context.getString. If neither source matches, the raw key comes back unformatted and
        // formatArgs are dropped.
        return temp.length() > 0 ? String.format(temp, formatArgs) : (id > 0 ? context.getString(id, formatArgs) : key);
    }
}
