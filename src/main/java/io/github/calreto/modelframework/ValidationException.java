/*
 * Unchecked exception that carries only a message and can be caught as an
 * IllegalArgumentException.
 */
package io.github.calreto.modelframework;

public class ValidationException extends IllegalArgumentException {

    public ValidationException(String message) {
        super(message);
    }
}
