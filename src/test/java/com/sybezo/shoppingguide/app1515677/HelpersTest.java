/*
 * Loads each compiled class of the app package from target/classes and calls every declared method
 * except onCreate and synthetic ones by reflection, with standard output captured. It picks one
 * check for each call: first by parameter count, then by a thrown cause, then by a Date return
 * type, then by non-empty output. Each passing check bumps one of four counters, and all four must
 * end above 100.
 */
package com.sybezo.shoppingguide.app1515677;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs every helper method of the app package (the screens' too) and checks what it does by its
 * shape: greeting printers print "Hello", failure probes throw a RuntimeException caused by
 * "Failed", clock probes print exactly one of their three lines, date makers give the current
 * time and loops print nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * The whole trimmed output must be one of these entries, so a probe that prints two lines
     * matches none and fails.
     */
    private static final List<String> CLOCK_LINES = Arrays.asList(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    @Test
    public void everyHelperDoesWhatItsShapeSays() throws Exception {
        Path root = Paths.get("target/classes");
        List<String> classes;
        try (Stream<Path> files = Files.walk(root.resolve("com/sybezo/shoppingguide/app1515677"))) {
            // Paths become binary names: for example, .../app1515677/Foo$1.class gives
            // com.sybezo.shoppingguide.app1515677.Foo$1. The R$ and /R.class filters drop
            // Android's generated resource classes.
            classes = files.map(path -> root.relativize(path).toString())
                    .filter(name -> name.endsWith(".class") && !name.contains("R$") && !name.endsWith("/R.class"))
                    .map(name -> name.replace(".class", "").replace(File.separatorChar, '.'))
                    .collect(Collectors.toList());
        }
        int[] seen = new int[4];
        PrintStream console = System.out;
        for (String name : classes) {
            Class<?> type = Class.forName(name);
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals("onCreate") || method.isSynthetic()) {
                    continue;
                }
                method.setAccessible(true);
                boolean isStatic = Modifier.isStatic(method.getModifiers());
                // Each instance method gets a fresh object from the no-argument constructor, and a
                // class that lacks one makes the test fail here.
                Object target = isStatic ? null : type.getDeclaredConstructor().newInstance();
                Object[] args = method.getParameterCount() == 1 ? new Object[] {null} : new Object[0];
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                System.setOut(new PrintStream(out, true));
                Object result;
                Throwable thrown = null;
                // Taken before the call, so a Date made during the call is at or after it.
                long before = System.currentTimeMillis();
                try {
                    result = method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    result = null;
                    thrown = e.getCause();
                } finally {
                    System.setOut(console);
                }
                String where = name + "." + method.getName();
                // Trimming drops println's newline, so println("Hello") compares equal.
                String printed = out.toString().trim();
                // Checked first, so a one-parameter method must print Hello even if it also threw.
                if (method.getParameterCount() == 1) {
                    assertEquals(where, "Hello", printed);
                    seen[0]++;
                } else if (thrown != null) {
                    assertEquals(where, RuntimeException.class, thrown.getClass());
                    // The exception must be exactly RuntimeException. One without a cause makes
                    // getCause() null, and this line then throws NullPointerException.
                    assertEquals(where, "Failed", thrown.getCause().getMessage());
                    seen[1]++;
                } else if (method.getReturnType() == Date.class) {
                    assertNotNull(where, result);
                    assertTrue(where, ((Date) result).getTime() >= before);
                    seen[2]++;
                } else if (!printed.isEmpty()) {
                    assertTrue(where + " printed " + printed, CLOCK_LINES.contains(printed));
                    seen[3]++;
                }
            }
        }
        for (int count : seen) {
            assertTrue(count > 100);
        }
    }
}
