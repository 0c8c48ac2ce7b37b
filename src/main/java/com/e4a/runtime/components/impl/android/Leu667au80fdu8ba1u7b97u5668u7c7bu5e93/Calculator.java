/*
 * Evaluates arithmetic strings in three passes. tokenizeExpression splits the input into numbers
 * and one-character symbols. infixToPostfix reorders those tokens into postfix with an operator
 * stack, rewriting a leading minus as the NEGATE token. evaluatePostfixExpression computes the
 * result on a stack of doubles. All three share the static operator and precedence tables. Those
 * tables are filled once when the class loads and are only read afterwards.
 */
package com.e4a.runtime.components.impl.android.Leu667au80fdu8ba1u7b97u5668u7c7bu5e93;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BinaryOperator;
import java.util.function.UnaryOperator;

public class Calculator {
    // 负号在内部使用的记号，与减号区分
    private static final String NEGATE = "neg";

    /**
     * These maps serve both as the operator implementations and as the membership tests in
     * isUnaryOperator and isBinaryOperator. A token is an operator only if it is a key here.
     */
    private static final Map<String, UnaryOperator<Double>> UNARY_OPERATORS = new HashMap<>();
    private static final Map<String, BinaryOperator<Double>> BINARY_OPERATORS = new HashMap<>();
    private static final Map<String, Integer> PRECEDENCE = new HashMap<>();
    
    
    static {
        UNARY_OPERATORS.put(NEGATE, (UnaryOperator<Double>) d -> -d);
    }
    
    static {
        BINARY_OPERATORS.put("+", (BinaryOperator<Double>) (d1, d2) -> d1 + d2);
        BINARY_OPERATORS.put("-", (BinaryOperator<Double>) (d1, d2) -> d1 - d2);
        BINARY_OPERATORS.put("*", (BinaryOperator<Double>) (d1, d2) -> d1 * d2);
        BINARY_OPERATORS.put("/", (BinaryOperator<Double>) (d1, d2) -> d1 / d2);
        BINARY_OPERATORS.put("%", (BinaryOperator<Double>) (d1, d2) -> d1 % d2);
        // Arithmetic follows Java double rules: 1/0 gives Infinity, 0/0 and 5%0 give NaN, and no
        // exception is thrown.
        BINARY_OPERATORS.put("^", (BinaryOperator<Double>) Math::pow);
    }
    
    
    static {
        PRECEDENCE.put("+", 1);
        PRECEDENCE.put("-", 1);
        PRECEDENCE.put("*", 2);
        PRECEDENCE.put("/", 2);
        PRECEDENCE.put("%", 2);
        PRECEDENCE.put("^", 3);
        // Negation has the same precedence as "^"; since "^" groups from the right, "-2^2" gives -(2^2) = -4.
        PRECEDENCE.put(NEGATE, 3);
    }
    
    /**
     * Worked example: "3 + 4 * 2" tokenizes to [3, +, 4, *, 2], becomes the postfix [3, 4, 2, *,
     * +], and evaluates to 11.0.
     */
    static double evaluateExpression(String expression) {
        List<String> tokens = tokenizeExpression(expression);
        List<String> postfix = infixToPostfix(tokens);
        return evaluatePostfixExpression(postfix);
    }
    
    /**
     * Digits and '.' build up in the buffer. Whitespace ends a number, and any other character
     * ends it and becomes a one-character token. For example, "12.5*-3" gives [12.5, *, -, 3].
     */
    private static List<String> tokenizeExpression(String expression) {
        List<String> tokens = new ArrayList<>();
        StringBuilder buffer = new StringBuilder();
        for (char c : expression.toCharArray()) {
            if (Character.isDigit(c) || c == '.') {
                buffer.append(c);
            } else if (Character.isWhitespace(c)) {
                if (buffer.length() > 0) {
                    tokens.add(buffer.toString());
                    buffer.setLength(0);
                }
            } else {
                if (buffer.length() > 0) {
                    tokens.add(buffer.toString());
                    buffer.setLength(0);
                }
                tokens.add(String.valueOf(c));
            }
        }
        if (buffer.length() > 0) {
            tokens.add(buffer.toString());
        }
        return tokens;
    }
    
    private static List<String> infixToPostfix(List<String> tokens) {
        List<String> output = new ArrayList<>();
        Deque<String> stack = new ArrayDeque<>();
        String previous = null;
        
        for (String token : tokens) {
            // "-" 出现在开头、左括号或运算符之后时为负号
            boolean unaryPosition = previous == null || previous.equals("(") || isOperator(previous);
            previous = token;
            if (isNumber(token)) {
                output.add(token);
            } else if (token.equals("-") && unaryPosition) {
                // NEGATE is pushed without popping anything, because it applies to the operand
                // that follows. It leaves the stack once a later operator of equal or lower
                // precedence arrives, or at the end.
                stack.push(NEGATE);
            } else if (isBinaryOperator(token)) {
                // Because "<=" pops equal precedence, operators group from the left, except
                // "^", which groups from the right: 2^3^2 is 2^(3^2) = 512.
                while (!stack.isEmpty() && isOperator(stack.peek())
                        && (token.equals("^") ? getPrecedence(token) < getPrecedence(stack.peek())
                                : getPrecedence(token) <= getPrecedence(stack.peek()))) {
                    output.add(stack.pop());
                }
                stack.push(token);
            } else if (token.equals("(")) {
                stack.push(token);
            } else if (token.equals(")")) {
                while (!stack.isEmpty() && !stack.peek().equals("(")) {
                    output.add(stack.pop());
                }
                // Discards the matching "(", which never reaches the output. With no matching "("
                // the ")" simply empties the stack into the output.
                if (!stack.isEmpty() && stack.peek().equals("(")) {
                    stack.pop();
                }
            }
        }
        
        // Operators still on the stack are appended in pop order. A "(" left over from unbalanced
        // input is appended too, but evaluation ignores it because it is neither a number nor an
        // operator.
        while (!stack.isEmpty()) {
            output.add(stack.pop());
        }
        
        return output;
    }
    
    /**
     * Any token that matches no branch is skipped. Malformed input such as "3 +" leaves too few
     * operands, and pop on an empty ArrayDeque throws NoSuchElementException.
     */
    private static double evaluatePostfixExpression(List<String> tokens) {
        Deque<Double> stack = new ArrayDeque<>();
        for (String token : tokens) {
            if (isNumber(token)) {
                stack.push(Double.parseDouble(token));
            } else if (isUnaryOperator(token)) {
                double operand = stack.pop();
                stack.push(applyUnaryOperator(token, operand));
            } else if (isBinaryOperator(token)) {
                // The right operand is popped first because the stack is last-in, first-out, so "8
                // 2 /" computes 8 / 2 = 4.
                double operand2 = stack.pop();
                double operand1 = stack.pop();
                stack.push(applyBinaryOperator(token, operand1, operand2));
            }
        }
        return stack.pop();
    }
    
    private static double applyUnaryOperator(String token, double operand) {
        return UNARY_OPERATORS.get(token).apply(operand);
    }
    
    private static double applyBinaryOperator(String token, double operand1, double operand2) {
        return BINARY_OPERATORS.get(token).apply(operand1, operand2);
    }
    
    /**
     * Any token Double.parseDouble accepts counts as a number. A lone "." is rejected, so it is
     * neither output nor evaluated.
     */
    private static boolean isNumber(String token) {
        try {
            Double.parseDouble(token);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
    
    private static boolean isOperator(String token) {
        return isUnaryOperator(token) || isBinaryOperator(token);
    }
    
    private static boolean isUnaryOperator(String token) {
        return UNARY_OPERATORS.containsKey(token);
    }
    
    private static boolean isBinaryOperator(String token) {
        return BINARY_OPERATORS.containsKey(token);
    }
    
    private static int getPrecedence(String operator) {
        return PRECEDENCE.getOrDefault(operator, 0);
    }
}
