package app.dispatch2;

import app.messages.LocaleRepository;

/** Takes the locale the repository holds; LambdaDispatcher kind 0 hands its repository to one. */
public interface LocaleSink {
    void applyLocale(LocaleRepository repository);
}
