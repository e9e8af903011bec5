/*
 * Collects console greetings, current-time getters, clock comparisons that print which way time
 * moved, and methods that always end by throwing an unchecked exception. It holds no fields, so
 * its methods are independent of one another and of call order.
 */
package com.sybezo.shoppingguide.app1515677.clock4;

import java.util.Date;

public class ClockTools {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date systemDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void checkClock() {
		final long start = System.currentTimeMillis();
		// Worked case: with start at 5000, a second read of 5000 skips the first branch; if the
		// clock has ticked to 5001 by the third read, equality fails and the last message prints,
		// so "stood still" needs two further reads within the same millisecond.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always exits by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the "Failed" message
	 * through getCause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void trackClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date utcDate() {
		return new Date();
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
