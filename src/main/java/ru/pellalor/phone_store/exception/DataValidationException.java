package ru.pellalor.phone_store.exception;

/**
 * Unchecked, so methods can throw it without declaring it.
 */
public class DataValidationException extends RuntimeException {

    public DataValidationException(String message) {
        super(message);
    }
}
