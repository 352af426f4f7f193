package ru.pellalor.phone_store.exception;

/**
 * Unchecked, so callers need no throws clause to let it propagate.
 */
public class EntityNotFoundException extends RuntimeException {

    public EntityNotFoundException(String message) {
        super(message);
    }
}
