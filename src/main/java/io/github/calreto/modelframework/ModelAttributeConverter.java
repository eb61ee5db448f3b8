package io.github.calreto.modelframework;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * Converts the model type I; the subclass's instance reads it back.
 */
@Converter(autoApply = true)
public abstract class ModelAttributeConverter<I extends Model> implements AttributeConverter<I, String> {
    /**
     * Converts model object to database value
     */
    @Override
    public String convertToDatabaseColumn(I attribute) {
        if (attribute == null) {
            return null;
        }
        return attribute.formattedValue();
    }

    /**
     * Converts database value to model
     */
    @Override
    public I convertToEntityAttribute(String dbData) {
        // Empty text reads back as null like NULL, so an empty formattedValue won't survive a
        // round trip.
        if (dbData == null || dbData.isEmpty()) {
            return null;
        }
        return instance(dbData);
    }

    /**
     * Abstract mapper method that should have implementation for particular model
     * @param dbData database value
     * @return model object
     */
    protected abstract I instance(String dbData);

}
