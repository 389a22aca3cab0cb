/*
 * Starts the browser once through UaBrowser.start on a new Stage, then drives its window, menus
 * and dialogs and checks titles, tab order, the About window and saved preferences. startBrowser
 * first deletes the configuration folder, so a run never starts from preferences saved earlier. It
 * keeps the Stage and the Injector in static fields that other test classes reuse rather than
 * opening a second window. Actions that open modal dialogs are queued with Platform.runLater, and
 * the dialog is then found by its window title.
 */
package com.galbevo.ua.app.uabrowser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.fx.library.components.aboutwindow.AboutView;
import com.galbevo.ua.app.uabrowser.core.conf.ConfigurationFolder;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.google.inject.Injector;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The browser as its start class joins it. */
public class UaBrowserTest {

	/**
	 * Set once by startBrowser and never cleared, so every test class that calls startBrowser
	 * shares this one window.
	 */
	public static Stage stage;
	public static Injector injector;

	/**
	 * The synchronized null check below makes the first caller do all of the setup; any later
	 * call, from JUnit or from another test class, returns at once.
	 */
	@BeforeAll
	public static synchronized void startBrowser() throws Exception {
		if (stage != null) {
			return;
		}
		// Without this deletion, preferences stored by an earlier run, such as a disabled exit
		// confirmation, would change what the tests see.
		if (Files.exists(ConfigurationFolder.get())) {
			try (var files = Files.walk(ConfigurationFolder.get())) {
				// Reverse order puts children before their folder, so conf/a/b.txt is deleted
				// before conf/a and every directory is empty when File.delete reaches it.
				files.sorted(java.util.Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
			}
		}
		Fx.start();
		stage = Fx.call(Stage::new);
		injector = Fx.call(() -> UaBrowser.start(stage));
		// Setup is done once the window shows exactly two tabs with New Connection first; the
		// second is the plus tab, whose text is null.
		Fx.waitUntil(() -> stage.isShowing() && tabs().size() == 2 && "New Connection".equals(tabs().get(0).getText()));
	}

	public static List<Tab> tabs() {
		return ((TabPane) stage.getScene().lookup("#tabPane")).getTabs();
	}

	/**
	 * Looks only at items placed directly in each top-level menu, not inside nested submenus; an
	 * unknown id throws NoSuchElementException.
	 */
	static MenuItem menuItem(String id) {
		MenuBar bar = (MenuBar) stage.getScene().lookup("#menuBar");
		return bar.getMenus().stream().flatMap(m -> m.getItems().stream()).filter(i -> id.equals(i.getId())).findFirst().orElseThrow();
	}

	@Test
	void startShowsWindowAndPlusTabAddsClientTab() throws Exception {
		assertEquals("Acme OPC UA Browser", Fx.call(stage::getTitle));
		int before = Fx.call(() -> tabs().size());
		Fx.run(() -> ((TabPane) stage.getScene().lookup("#tabPane")).getSelectionModel().selectLast());
		// The new tab must sit just before the plus tab: if before is 2, the list grows to 3,
		// index 1 holds New Connection and index 2 is still the plus tab.
		Fx.waitUntil(() -> tabs().size() == before + 1 && "New Connection".equals(tabs().get(before - 1).getText()));
		assertEquals(null, Fx.call(() -> tabs().get(tabs().size() - 1).getText()), "the plus tab stays last");
	}

	@Test
	void aboutShowsApplicationInstance() throws Exception {
		Fx.run(() -> menuItem("aboutMenuItem").fire());
		Stage about = Fx.window("About Acme OPC UA Browser");
		List<String> labels = Fx.call(() -> about.getScene().getRoot().lookupAll(".label").stream().map(n -> ((Label) n).getText()).toList());
		assertTrue(labels.contains("Acme OPC UA Browser"), labels.toString());
		assertTrue(labels.contains("urn:acme.example:UaBrowser"), labels.toString());
		assertTrue(labels.contains("1.0.0"), "SDK version " + labels);
		assertTrue(Fx.call(() -> ((AboutView) about.getScene().getRoot()).lookupAll(".list-view").size()) == 1);
		Fx.run(about::close);
	}

	@Test
	void userManualIsWhereMainWindowLooks() throws Exception {
		// Two getParentFile steps go from the folder or jar the classes were loaded from to the
		// folder that is expected to hold doc; for example, build/classes leads to the project
		// folder.
		File code = new File(MainWindow.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		assertTrue(new File(code.getParentFile().getParentFile(), "doc/Prosys_OPC_UA_Browser_UserManual.pdf").isFile());
	}

	@Test
	void configurationFolderAsksFirst() throws Exception {
		// Platform.runLater runs the menu action on a later pass, so the modal confirmation it
		// opens does not block the enclosing call.
		Fx.run(() -> javafx.application.Platform.runLater(() -> menuItem("configurationFolderMenuItem").fire()));
		Stage confirm = Fx.window("Confirm Opening Configuration Folder");
		Fx.press(confirm, ButtonType.CANCEL);
		Fx.waitUntil(() -> !confirm.isShowing());
	}

	@Test
	void closeAsksAndDontAskAgainIsSaved() throws Exception {
		// Firing a close-request event, rather than calling close, runs the window's close-request
		// handling, which is what asks the question.
		Fx.run(() -> javafx.application.Platform.runLater(() -> stage.fireEvent(new WindowEvent(stage, WindowEvent.WINDOW_CLOSE_REQUEST))));
		Stage question = Fx.window("Closing Application");
		DialogPane pane = (DialogPane) question.getScene().getRoot();
		Fx.run(() -> ((CheckBox) pane.getContent()).setSelected(true));
		// The No button is found by its text, so the test does not depend on which ButtonType the
		// dialog uses for it.
		ButtonType no = Fx.call(() -> pane.getButtonTypes().stream().filter(b -> b.getText().equals("No")).findFirst().orElseThrow());
		Fx.press(question, no);
		Fx.waitUntil(() -> !question.isShowing());
		assertTrue(Fx.call(stage::isShowing), "No keeps the window open");
		assertFalse(injector.getInstance(PreferencesManager.class).getPreferences().isShowConfirmExitDialog());
		// The folder was deleted at startup, so this file can only have been written when No was
		// pressed with the box ticked.
		assertTrue(Files.readString(ConfigurationFolder.get().resolve("preferences.properties")).contains("showConfirmExitDialog=false"));
	}
}
