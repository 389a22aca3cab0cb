/*
 * Checks the two static parts of UpdateChecker: describe compares version strings part by part as
 * numbers, and readLatestVersion reads a feed from a URI and finds the version line.
 */
package com.galbevo.ua.app.uabrowser.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UpdateCheckerTest {

	@Test
	void newerVersionsAreComparedByNumber() {
		// Compared as text, "1.9.0" would sort after "1.10.0"; the expected result shows that 10
		// is compared with 9 as numbers.
		assertTrue(UpdateChecker.describe("1.9.0", "1.10.0").startsWith("A new version 1.10.0"));
		assertTrue(UpdateChecker.describe("1.10.0", "1.9.0").startsWith("You are running the latest"));
		// "1.1" and "1.1.0" must not count as different, so a missing trailing part does not make
		// a version newer.
		assertTrue(UpdateChecker.describe("1.1", "1.1.0").startsWith("You are running the latest"));
	}

	@Test
	void feedWithoutVersionIsUnreadable(@TempDir Path folder) throws Exception {
		Path feed = Files.writeString(folder.resolve("feed.txt"), "# comment\n<html>moved</html>\n");
		// Comment lines are skipped, and a feed whose remaining line is not a version fails with
		// IllegalStateException instead of returning that line.
		assertThrows(IllegalStateException.class, () -> UpdateChecker.readLatestVersion(feed.toUri().toString()));
		Files.writeString(feed, "# comment\n\n2.0.1\n");
		assertEquals("2.0.1", UpdateChecker.readLatestVersion(feed.toUri().toString()));
	}
}
