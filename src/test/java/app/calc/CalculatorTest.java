/*
 * Pins Calculator's rules. isValid accepts well-formed expressions with ×, ÷, + and -, and
 * calculate honors precedence and left-to-right order. Malformed text and zero divisors are
 * refused.
 */
package app.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CalculatorTest {

    @Test
    public void checksThenCalculatesWithPrecedenceAndLeftAssociativity() {
        Calculator calculator = new Calculator();
        assertTrue(calculator.isValid("2+3×4"));
        // 3×4 goes first: 2+12 = 14.
        assertEquals(14, calculator.calculate("2+3×4"), 0);
        assertTrue(calculator.isValid("8-2-1"));
        // Left to right: (8-2)-1 = 5, not 8-(2-1) = 7.
        assertEquals(5, calculator.calculate("8-2-1"), 0);
        assertTrue(calculator.isValid("9÷3×2-1"));
        // 9÷3 = 3, 3×2 = 6, 6-1 = 5.
        assertEquals(5, calculator.calculate("9÷3×2-1"), 0);
    }

    @Test
    public void refusesMalformedInputAndZeroDivisors() {
        Calculator calculator = new Calculator();
        for (String text : new String[]{"", "+3", "3+", "3++4", "5÷0", "5÷0.0+1", "5÷0.5+", "5÷0.5++1"}) {
            assertFalse(text, calculator.isValid(text));
        }
        assertTrue(calculator.isValid("5÷0.5"));
        assertEquals(10, calculator.calculate("5÷0.5"), 0);
    }
}
