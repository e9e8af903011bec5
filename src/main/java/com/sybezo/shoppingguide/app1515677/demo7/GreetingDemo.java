/*
 * The largest group of methods prints a fixed greeting to standard output; the rest throw a
 * RuntimeException wrapping a checked Exception, compare clock readings, run an empty loop, or
 * return a new Date. With no fields and no calls between methods, each runs on its own and the
 * order of calls has no effect.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import java.util.Date;

public class GreetingDemo {

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException lets this method compile without a throws clause; the
			// original Exception stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		// Output goes to System.out, so redirecting that stream redirects every sayHello copy.
		System.out.println("Hello");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int x = 0; x < 10; x++);
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop2() {
		for (int x = 0; x < 10; x++);
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		// With start 3000 and later reads 3001 and 3002, the less-than and equality tests both
		// fail and the forward line prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		// Single Date factory here; each call returns a new object.
		return new Date();
	}

	void throwFailure5() {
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

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew4() {
		long startTime = System.currentTimeMillis();
		// Same three-outcome comparison as checkClockSkew; exactly one of the three lines prints
		// per call.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
