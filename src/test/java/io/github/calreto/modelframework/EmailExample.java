package io.github.calreto.modelframework;

import javax.persistence.Converter;

/** Example caller: each argument is written as an e-mail column and read back. */
public class EmailExample {

    /** E-mail address: refused without an @, formatted in lower case. */
    public static class Email implements Model {
        private final String value;

        public Email(String value) {
            if (!value.contains("@")) {
                throw new ValidationException("No @ in " + value);
            }
            this.value = value;
        }

        @Override
        public String formattedValue() {
            return value.toLowerCase();
        }
    }

    /** Reads a column back as an Email. */
    @Converter(autoApply = true)
    public static class EmailConverter extends ModelAttributeConverter<Email> {
        @Override
        protected Email instance(String dbData) {
            return new Email(dbData);
        }
    }

    public static void main(String[] args) {
        EmailConverter converter = new EmailConverter();
        for (String arg : args) {
            try {
                String column = converter.convertToDatabaseColumn(new Email(arg));
                System.out.println(column + " -> " + converter.convertToEntityAttribute(column).formattedValue());
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
