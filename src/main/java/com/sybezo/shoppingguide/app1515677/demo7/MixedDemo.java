/*
 * Mixes copies of a Date factory, a greeting printer, a wrapped-exception thrower, a three-way
 * clock comparison and an empty loop. No fields are shared and no method calls another, so the
 * calls are independent of order.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import java.util.Date;

public class MixedDemo {

	Date createDate() {
		// Each createDate copy returns a separate Date for the moment of the call.
		return new Date();
	}

	public static void sayHello(String[] args) {
		// args is unused, so null is accepted.
		System.out.println("Hello");
	}

	Date createDate2() {
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date createDate3() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date createDate4() {
		return new Date();
	}

	void throwFailure() {
		try {
			// Wrapped at once, so the caller sees a RuntimeException whose cause has the message
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate5() {
		return new Date();
	}

	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		// Start 9000 with reads 9000 then 9001 fails both tests, printing the forward line.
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

	void spinLoop2() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop3() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop4() {
		for (int x = 0; x < 10; x++);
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

	Date createDate6() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		// The body is the empty statement; x ends at 10 and is discarded.
		for (int x = 0; x < 10; x++);
	}

}
