/*
 * Independent methods that create Date objects, compare clock readings and print one of three
 * lines, print a greeting, loop with an empty body, or throw a wrapped exception. The class has no
 * fields and its methods never call each other, so no state or call order links them.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import java.util.Date;

public class ExampleDemo {

	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		// If the clock steps back between reads, e.g. start 2000 then 1995, the time-travel line
		// prints; otherwise the equality test reads the clock again.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		// Returns a new Date for the current instant; createDate2 through createDate7 do the same.
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date createDate2() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date createDate3() {
		return new Date();
	}

	void spinLoop() {
		// The semicolon is the body, so only x changes.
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

	void spinLoop2() {
		for (int x = 0; x < 10; x++);
	}

	Date createDate4() {
		return new Date();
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

	void throwFailure() {
		try {
			// Always thrown, then wrapped in an unchecked RuntimeException that carries it as
			// cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate5() {
		return new Date();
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

	Date createDate6() {
		return new Date();
	}

	void spinLoop3() {
		for (int x = 0; x < 10; x++);
	}

	Date createDate7() {
		// Like the other createDate copies, every call allocates a separate Date.
		return new Date();
	}

}
