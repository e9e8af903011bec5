/*
 * Holds copies of four methods: an empty-bodied counting loop, a static greeting printer, a
 * thrower that wraps a checked Exception in a RuntimeException, and a check that compares later
 * clock readings with a starting one. It imports nothing and has no Date factory. It has no fields
 * and no method calls another, so calls share no state and need no order.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

public class LoopDemo {

	void spinLoop() {
		// The semicolon after the header is an empty statement serving as the body; x runs 0 to 9
		// and the loop stops once x reaches 10.
		for (int x = 0; x < 10; x++) ;
	}

	public static void sayHello(String[] args) {
		// Ignores args; prints Hello once per call.
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			// Thrown and caught in the same method, so the checked type never leaves it; callers
			// receive a RuntimeException instead.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop2() {
		for (int x = 0; x < 10; x++) ;
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis anew, so the two tests may see different values;
		// with start 7000 and reads 7000 then 7000, the standing-still line prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop3() {
		for (int x = 0; x < 10; x++) ;
	}

	public static void sayHello5(String[] args) {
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void checkClockSkew5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop4() {
		for (int x = 0; x < 10; x++) ;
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

	void checkClockSkew7() {
		long startTime = System.currentTimeMillis();
		// The time-travel line prints only when the second read is below start, e.g. 7000 then
		// 6950, which a wall clock set back between reads can cause.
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

	void spinLoop5() {
		// Last loop copy; the same 0-to-9 count with no effect outside the method.
		for (int x = 0; x < 10; x++) ;
	}

}
