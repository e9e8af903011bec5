/*
 * Provides Date getters, clock comparisons printing to standard output, greeting printers,
 * exception wrappers and ten-step empty loops, with no fields and so no state shared between
 * calls.
 */
package com.sybezo.shoppingguide.app1515677.clock4;

import java.util.Date;

public class ClockUtil {

	Date systemDate() {
		return new Date();
	}

	void checkClock() {
		// Because currentTimeMillis reports wall-clock time, a later reading can be smaller if the
		// system clock is set back, which is the only way the first branch is taken.
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date utcDate() {
		return new Date();
	}

	/**
	 * Date stores only milliseconds since the epoch with no zone or text form, so this returns the
	 * same kind of value as the other Date getters; a format or zone applies only when the value
	 * is later formatted.
	 */
	Date isoDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date localDate() {
		return new Date();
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

	/**
	 * Ten empty iterations; the method returns nothing and changes no state, so its only effect is
	 * the time spent looping.
	 */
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
}
