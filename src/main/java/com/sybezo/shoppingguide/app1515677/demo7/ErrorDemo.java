/*
 * The largest group of methods throws a RuntimeException wrapping a checked Exception, alongside
 * copies of a greeting printer, a three-read clock comparison, a Date factory and an empty loop.
 * There are no fields and no calls between methods, so nothing is shared and call order does not
 * matter.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import java.util.Date;

public class ErrorDemo {

	public static void sayHello(String[] args) {
		// Static, so it can be called without an instance; args is ignored.
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			// Each throwFailure variant ends the same way: the Exception never escapes as checked,
			// and the caller gets a RuntimeException whose cause message is "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		// The equality test below takes a new reading rather than reusing this one, so a tick
		// between reads sends control to the final else.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		// The only Date factory in this class; returns a fresh Date per call.
		return new Date();
	}

	void spinLoop() {
		// Counts x from 0 to 9 with an empty body.
		for (int x = 0; x < 10; x++);
	}

	void spinLoop2() {
		for (int x = 0; x < 10; x++);
	}

}
