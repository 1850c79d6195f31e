package com.veltevik.kaodimvendorapp.models;

/**
 * A POJO class for one key and its value, as in the translations list
 *
 */
public class KeyValue<T> {
    public String key;
    public T value;
}
