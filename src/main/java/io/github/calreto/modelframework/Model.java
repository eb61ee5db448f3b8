package io.github.calreto.modelframework;

/**
 * Value type stored as one string column, holding formattedValue.
 */
public interface Model {

    /**
     * Formatted value of model.
     */
    String formattedValue();
}
