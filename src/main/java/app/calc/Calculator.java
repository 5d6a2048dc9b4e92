/*
 * Evaluates infix arithmetic over +, -, × and ÷ in two passes: toPostfix turns the text into
 * postfix tokens using an operator stack, and evaluate reduces those tokens on a value stack.
 * isValid checks operator placement and zero divisors. calculate clears the three stacks, appends
 * the '!' end marker, runs toPostfix and then evaluate, and stores the value in result. The stacks
 * and expression are shared fields, so one instance handles one calculation at a time.
 */
package app.calc;

public class Calculator {

    /**
     * Holds the input with '!' appended; both isValid and calculate overwrite it.
     */
    public String expression;
    public double result = 0;
    /**
     * Postfix output of toPostfix: each number as text such as "3.0", and each operator as a
     * one-character string.
     */
    public StringStack operands;
    /**
     * Operators waiting for their right operand while toPostfix scans; at most 20 can be pending.
     */
    public CharStack operators;
    /**
     * Working stack for evaluate; the final value ends at index 0.
     */
    public DoubleStack values;

    public Calculator() {
        operands = new StringStack();
        operators = new CharStack();
        values = new DoubleStack();
    }

    /**
     * Walks the postfix tokens left to right, pushing numbers and replacing the top two values
     * with their combination at each operator. For "2+3×4" the tokens 2.0 3.0 4.0 × + give 3×4=12,
     * then 2+12=14.
     */
    public double evaluate() {
        double num1, num2, num3 = 0;

        for (int counter = 0; counter < operands.size; counter++) {
            if (operands.items[counter].equals("+") || operands.items[counter].equals("-") ||
                    operands.items[counter].equals("×") || operands.items[counter].equals("÷")) {
                // The first pop is the right operand, so for "-" and "÷" the order num2 op num1
                // keeps "8-2" as 6 rather than -4.
                num1 = values.pop();
                num2 = values.pop();

                switch (operands.items[counter]) {
                    case "+":
                        num3 = num2 + num1;
                        break;
                    case "-":
                        num3 = num2 - num1;
                        break;
                    case "×":
                        num3 = num2 * num1;
                        break;
                    case "÷":
                        // a zero divisor keeps the previous result
                        if (num1 != 0)
                            num3 = num2 / num1;
                        break;
                }
                values.insert(num3);
            } else {
                // Number tokens are parsed back to double by DoubleStack.insert(String).
                values.insert(operands.items[counter]);
            }
        }
        // A well-formed postfix leaves exactly one value, and it sits at index 0.
        return values.items[0];
    }

    /**
     * Scans expression, which must already end with '!', and fills operands in postfix order. Text
     * between two operators is parsed as a number, so an operator at the start or end leaves empty
     * text that Double.parseDouble rejects with NumberFormatException.
     */
    public void toPostfix() {
        char reading;
        double number;
        boolean startable = true;
        // Index of the last operator seen; the number being read spans front+1 up to the current
        // character.
        int front = -1;

        for (int counter = 0; counter < expression.length(); counter++) {
            reading = expression.charAt(counter);

            if (reading == '+' || reading == '-' || reading == '×' || reading == '÷' || reading == '!') {
                number = Double.parseDouble(expression.substring(front + 1, counter));
                operands.insert("" + number);
                front = counter;
                startable = true;

                // The '!' end marker flushes every pending operator to the output, top first.
                if (reading == '!') {
                    while (operators.size > 0) {
                        operands.insert("" + operators.pop());
                    }
                    operators.size = 0;
                } else {
                    // Pops pending operators of equal or higher precedence to the output until the
                    // incoming one can be pushed. For "8-2+1", the '+' pops '-' first, so the
                    // result is (8-2)+1 = 7.
                    do {
                        if (operators.size == 0) {
                            operators.insert(reading);
                            startable = false;
                        } else {
                            char comp = comparePrecedence(reading, operators.peek());
                            switch (comp) {
                                case '>':
                                    operators.insert(reading);
                                    startable = false;
                                    break;
                                case '=':
                                case '<':
                                    operands.insert("" + operators.pop());
                                    break;
                            }
                        }
                    } while (startable);
                }
            }
        }
    }

    /**
     * Accepts text with no leading operator, no two operators in a row, no trailing operator and
     * no divisor equal to zero. It checks nothing else, so any other non-numeric text still
     * reaches Double.parseDouble later.
     */
    public boolean isValid(String expression) {
        this.expression = expression + "!";

        for (int counterInterior = 0; counterInterior < this.expression.length(); counterInterior++) {
            // Length 1 means the input was empty and only the '!' marker remains, which the check
            // below rejects.
            if (this.expression.length() > 1) {
                char current = this.expression.charAt(counterInterior);

                if (current == '!')
                    break;

                char next = this.expression.charAt(counterInterior + 1);
                if ((counterInterior == 0 && (current == '+' || current == '-' || current == '×' || current == '÷')))
                    return false;
                if ((current == '+' || current == '-' || current == '×' || current == '÷') && (next == '+' || next == '-' || next == '×' || next == '÷'))
                    return false;
                if ((current == '+' || current == '-' || current == '×' || current == '÷') && (next == '!'))
                    return false;
                // A divisor starting with 0 is read whole: "÷0" and "÷0.0" fail, while after "÷0.5"
                // the check goes on from the character that ends it.
                if (current == '÷' && next == '0') {
                    int start = counterInterior + 1;
                    do {
                        counterInterior++;
                        next = this.expression.charAt(counterInterior);
                    } while (next != '+' && next != '-' && next != '×' && next != '÷' && next != '!');
                    double value = Double.parseDouble(this.expression.substring(start, counterInterior));
                    if (value == 0.0)
                        return false;
                    counterInterior--;
                }
            } else {
                char reading = this.expression.charAt(counterInterior);
                if (reading == '+' || reading == '-' || reading == '×' || reading == '÷' || reading == '!')
                    return false;
            }
        }
        return true;
    }

    /**
     * Looks up how an incoming operator relates to the operator on top of the stack. '>' means it
     * binds tighter and is pushed, while '=' or '<' makes toPostfix pop the top first. For example
     * '×' against '+' gives '>', and '÷' against '×' gives '<', so equal-rank operators are
     * applied left to right.
     */
    public char comparePrecedence(char operator, char stackTopOperator) {
        int col, row = 0;
        char[][] table = new char[5][];
        char set1[] = new char[]{'=', '<', '<', '<', '>'};
        char set2[] = new char[]{'<', '=', '<', '<', '>'};
        char set3[] = new char[]{'>', '>', '=', '<', '>'};
        char set4[] = new char[]{'>', '>', '<', '=', '>'};
        char set5[] = new char[]{'<', '<', '<', '<', '='};
        table[0] = set1;
        table[1] = set2;
        table[2] = set3;
        table[3] = set4;
        table[4] = set5;

        // Characters other than the four operators keep row 0 and are ranked like '+'.
        switch (operator) {
            case '+':
                row = 0;
                break;
            case '-':
                row = 1;
                break;
            case '×':
                row = 2;
                break;
            case '÷':
                row = 3;
                break;
        }

        switch (stackTopOperator) {
            case '+':
                col = 0;
                break;
            case '-':
                col = 1;
                break;
            case '×':
                col = 2;
                break;
            case '÷':
                col = 3;
                break;
            // An unknown stack-top character is ranked like '+'.
            default:
                col = 0;
                break;
        }
        return table[row][col];
    }

    /**
     * Resets all three stacks so no tokens carry over from an earlier call. The input should be
     * text that isValid accepts.
     */
    public double calculate(String expression) {
        operands.clear();
        operators.clear();
        values.clear();
        this.expression = expression + "!";
        toPostfix();
        result = evaluate();
        return result;
    }

}
