/*
 * Signals invalid input data; Spring maps it to HTTP 400 Bad Request when it leaves a controller.
 */
package ru.pellalor.phone_store.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.BAD_REQUEST)
public class DataValidationException extends RuntimeException {

    public DataValidationException(String message) {
        super(message);
    }
}
