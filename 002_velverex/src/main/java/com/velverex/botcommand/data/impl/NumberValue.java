package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.MathContext;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class NumberValue extends AbstractValue implements Value<Double> {
    private NumberContainer value;
    private boolean improvedNumberSupport;
    private String valueString;

    public NumberValue() {
        this.value = new NumberContainer(0D);
    }

    public NumberValue(String value) {
        this.value = new NumberContainer(value);
    }

    public NumberValue(Number value) {
        this.value = new NumberContainer(value.doubleValue());
    }

    public NumberValue(Object value) {
        if (value instanceof String)
            this.value = new NumberContainer((String) value);
        else
            this.value = new NumberContainer(toDouble(value));
    }

    /**
     * Constructs a NumberValue, stored as a String when improved number support is used.
     * Variant of the NumberValue(String) constructor -
     * identical with 1 added argument which determines
     * whether to use the improved number support or not.
     */
    public NumberValue(String value, boolean improvedNumberSupport) {
        this(value, improvedNumberSupport, false);
    }

    /**
     * Constructs a NumberValue, stored as a String when improved number support is used.
     * Variant of the NumberValue(String) constructor -
     * identical with 2 added arguments which determine
     * whether to use the improved number support and
     * how to extend the mathematical expression evaluation precision.
     */
    public NumberValue(String value, boolean improvedNumberSupport, boolean decimal128FormatSupport) {
        if (improvedNumberSupport) {
            if (StringUtils.isNotBlank(value)) {
                this.valueString = format(eval(value, decimal128FormatSupport));
            } else {
                this.valueString = "0";
            }
            this.improvedNumberSupport = true;
        } else {
            this.value = new NumberContainer(value);
        }
    }

    /**
     * Constructs a NumberValue, stored as a String when improved number support is used.
     * This is a copy constructor - identical with 1 added argument,
     * which determines whether to use the improved number support or not.
     */
    public NumberValue(NumberValue value, boolean improvedNumberSupport) {
        if (improvedNumberSupport) {
            this.valueString = value.toString();
            this.improvedNumberSupport = true;
        } else {
            this.value = new NumberContainer(this.toDouble(value));
        }
    }

    /**
     * Constructs a NumberValue, stored as a String when improved number support is used.
     * Variant of the NumberValue(Number) constructor -
     * identical with 1 added argument, which determines
     * whether to use the improved number support or not.
     */
    public NumberValue(Number value, boolean improvedNumberSupport) {
        if (improvedNumberSupport) {
            if (value instanceof BigDecimal) {
                this.valueString = format((BigDecimal)value);
            } else {
                this.valueString = format(new BigDecimal(value.doubleValue()));
            }
            this.improvedNumberSupport = true;
        } else {
            this.value = new NumberContainer(this.toDouble(value));
        }
    }

    @Override
    public Double get() {
        if (improvedNumberSupport) {
            return new BigDecimal(valueString).doubleValue();
        } else {
            return value.numericValue;
        }
    }

    @Override
    public double getAsDouble() {
        if (improvedNumberSupport) {
            return new BigDecimal(valueString).doubleValue();
        } else {
            return value.numericValue;
        }
    }

    public BigDecimal getAsBigDecimal() {
        if (improvedNumberSupport) {
            return new BigDecimal(valueString);
        } else {
            return new BigDecimal(value.numericValue);
        }
    }

    public boolean isImprovedNumberSupport() {
        return this.improvedNumberSupport;
    }

    @Override
    public void set(Double value) {
        if (improvedNumberSupport) {
            this.valueString = format(new BigDecimal(value.doubleValue()));
        } else {
            this.value = new NumberContainer(value.doubleValue());
        }
    }

    @Override
    public String toString() {
        if (improvedNumberSupport) {
            return this.valueString;
        } else {
            return this.value.toString();
        }
    }

    /**
     * Pattern for converting a number to a string representation.
     * Does not use scientific notation.
     */
    private static final String PATTERN = "#.#########";

    private String format(final BigDecimal number) {
        final DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
        otherSymbols.setDecimalSeparator('.');
        otherSymbols.setGroupingSeparator(',');

        //Using DecimalFormat to avoid scientific notation
        DecimalFormat df = new DecimalFormat(PATTERN, otherSymbols);
        return df.format(number);
    }
    
    private static class NumberContainer implements Serializable {
        private final double numericValue;
        private String valueString;

        NumberContainer(double value) {
            this.numericValue = value;
            this.valueString = null;
        }

        NumberContainer(String valueString) {
            this.numericValue = parseDouble(valueString);
            this.valueString = valueString;
        }

        @Override
        public String toString() {
            if (valueString == null) {
                valueString = new BigDecimal(numericValue).toPlainString();
            }
            return valueString;
        }
    }

    /**
     * Evaluates a simple arithmetic expression given as a string.
     */
    private static BigDecimal eval(final String str, boolean decimal128FormatSupport) {
        return new Object() {
            int pos = -1, ch;

            void nextChar() {
                ch = (++pos < str.length()) ? str.charAt(pos) : -1;
            }

            boolean eat(int charToEat) {
                while (ch == ' ') nextChar();
                if (ch == charToEat) {
                    nextChar();
                    return true;
                }
                return false;
            }

            BigDecimal parse() {
                nextChar();
                BigDecimal x = parseExpression();
                if (pos < str.length()) throw new RuntimeException("Unexpected: " + (char)ch);
                return x;
            }

            // Grammar:
            // expression = term | expression `+` term | expression `-` term
            // term = factor | term `*` factor | term `/` factor
            // factor = `+` factor | `-` factor | `(` expression `)`
            //        | number | factor `^` factor

            BigDecimal parseExpression() {
                BigDecimal x = parseTerm();
                for (;;) {
                    if      (eat('+')) x = x.add(parseTerm());
                    else if (eat('-')) x = x.subtract(parseTerm());
                    else return x;
                }
            }

            BigDecimal parseTerm() {
                BigDecimal x = parseFactor();
                for (;;) {
                    if      (eat('*')) x = x.multiply(parseFactor());
                    else if (eat('/')) x = x.divide(parseFactor(), decimal128FormatSupport ? MathContext.DECIMAL128 : new MathContext(10));
                    else return x;
                }
            }

            BigDecimal parseFactor() {
                if (eat('+')) return parseFactor();
                if (eat('-')) return parseFactor().multiply(new BigDecimal(-1));

                int startPos = this.pos;
                BigDecimal x;
                if (eat('(')) {
                    x = parseExpression();
                    eat(')');
                } else if ((ch >= '0' && ch <= '9') || ch == '.') {
                    while ((ch >= '0' && ch <= '9') || ch == '.') nextChar();
                    x = new BigDecimal(str.substring(startPos, this.pos));
                } else {
                    throw new RuntimeException("Unexpected: " + (char)ch);
                }

                if (eat('^')) {
                    x = new BigDecimal(Math.pow(x.doubleValue(), parseFactor().doubleValue()));
                }

                return x;
            }
        }.parse();
    }
    
}
