/*
 * Supplies a DictionaryRepository built from an Android Context with no HttpClient, by passing the
 * provided Context to RepositoryModule.provideDictionaryRepository. As in the other factories,
 * get() resolves the input and defers to a static helper that rejects a null result.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import android.content.Context;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDictionaryRepositoryFactory
    implements Factory<DictionaryRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideDictionaryRepositoryFactory(
      RepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DictionaryRepository get() {
    // The Context is read from its provider on each call. Which Context arrives, whether
    // application or otherwise, depends on the graph's Context binding, not on this class.
    return provideDictionaryRepository(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideDictionaryRepositoryFactory create(
      RepositoryModule module, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideDictionaryRepositoryFactory(module, contextProvider);
  }

  public static DictionaryRepository provideDictionaryRepository(
      RepositoryModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDictionaryRepository(context));
  }
}
