/*
 * Signals a missing entity; Spring maps it to HTTP 404 Not Found when it leaves a controller.
 */
package ru.pellalor.phone_store.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.NOT_FOUND)
public class EntityNotFoundException extends RuntimeException {

    public EntityNotFoundException(String message) {
        super(message);
    }
}
