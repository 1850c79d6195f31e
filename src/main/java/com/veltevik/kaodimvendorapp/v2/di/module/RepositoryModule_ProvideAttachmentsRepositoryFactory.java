/*
 * Builds an AttachmentsRepository from an HttpClient by delegating to
 * RepositoryModule.provideAttachmentsRepository. get() resolves the client from its provider and
 * then calls the static method, which code that already holds a client can also call directly.
 * create() and the constructor produce the same factory.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAttachmentsRepositoryFactory
    implements Factory<AttachmentsRepository> {
  private final RepositoryModule module;

  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideAttachmentsRepositoryFactory(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public AttachmentsRepository get() {
    // The client is resolved here rather than in the constructor, so no HttpClient is requested
    // until a repository is first needed.
    return provideAttachmentsRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideAttachmentsRepositoryFactory create(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideAttachmentsRepositoryFactory(module, httpClientProvider);
  }

  public static AttachmentsRepository provideAttachmentsRepository(
      RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideAttachmentsRepository(httpClient));
  }
}
