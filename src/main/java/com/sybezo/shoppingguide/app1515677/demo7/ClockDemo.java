/*
 * Holds small independent methods that throw a wrapped exception, create Date objects, compare
 * successive System.currentTimeMillis readings, print a greeting, or run an empty counting loop.
 * There are no fields and no method calls another, so calls share no state and may come in any
 * order. Every method has a same-bodied copy under a numbered name, so editing one copy leaves the
 * rest unchanged.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import java.util.Date;

public class ClockDemo {

	void throwFailure() {
		try {
			// Caught at once and rethrown as the cause of an unchecked RuntimeException, so every
			// call ends by throwing and callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		// Each call returns a new Date holding the current time in milliseconds.
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
	}

	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		// Three separate clock reads happen: start, one for this test, and a fresh one for the
		// equality test; readings 1000, 1000, 1001 fail both tests and print the forward message.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello(String[] args) {
		// The args array is never read, so any array, even null, prints the same line.
		System.out.println("Hello");
	}

	void checkClockSkew2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSkew3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSkew4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop2() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop3() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop4() {
		// The semicolon is the whole loop body, so x just runs 0 to 9 and is discarded at 10.
		for (int x = 0; x < 10; x++);
	}

}
