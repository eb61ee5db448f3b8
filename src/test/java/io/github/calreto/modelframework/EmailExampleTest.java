/*
 * Checks the example converter both ways: writing expects the model's lower-cased formatted value,
 * reading rebuilds an Email, and null or empty input gives null.
 */
package io.github.calreto.modelframework;

import static org.junit.Assert.*;

import org.junit.Test;

/** One test a job, through the example's model and converter. */
public class EmailExampleTest {
    private final EmailExample.EmailConverter converter = new EmailExample.EmailConverter();

    @Test
    public void writesFormattedValue() {
        assertEquals("a@b.org", converter.convertToDatabaseColumn(new EmailExample.Email("A@B.org")));
        assertNull(converter.convertToDatabaseColumn(null));
    }

    @Test
    public void readsBackThroughInstance() {
        assertEquals("a@b.org", converter.convertToEntityAttribute("a@b.org").formattedValue());
        assertNull(converter.convertToEntityAttribute(null));
        // Empty is expected to give null, never reaching the Email constructor, which refuses it.
        assertNull(converter.convertToEntityAttribute(""));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusedColumnIsIllegalArgument() {
        // No @, so Email refuses it, expected as IllegalArgumentException.
        converter.convertToEntityAttribute("nobody");
    }
}
