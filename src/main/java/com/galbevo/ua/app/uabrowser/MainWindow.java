/*
 * Builds and runs the browser's main window as a Guava idle service. startUp queues the UI
 * construction on the JavaFX thread, where fonts are loaded, the FXML view is built, menu actions
 * are wired and a first client tab is opened. Client tabs are created through a provider future,
 * with a trailing plus tab whose selection adds another tab. The stage, preferences manager and
 * logger are package-visible so the close-request handler can ask before closing. Once the stage
 * is hidden, exitApplication runs each tab's close handler and ends the process.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.aboutwindow.AboutView;
import com.galbevo.fx.library.components.aboutwindow.AboutViewModel;
import com.galbevo.fx.library.components.certificate.CertificateConfigurationView;
import com.galbevo.fx.library.utility.ControllerFactory;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.fx.library.utility.managedservices.ServiceOrder;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.Icons;
import com.galbevo.ua.ApplicationInstance;
import com.galbevo.ua.app.uabrowser.core.ApplicationInstanceProvider;
import com.galbevo.ua.app.uabrowser.core.CertificateValidatorManager;
import com.galbevo.ua.app.uabrowser.core.UaBrowserApplicationStartOrder;
import com.galbevo.ua.app.uabrowser.core.UpdateChecker;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.singleclient.SingleClient;
import com.galbevo.ua.client.UaClient;

import impl.org.controlsfx.skin.DecorationPane;

import java.awt.Desktop;
import java.awt.SplashScreen;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import javafx.application.Platform;
import javafx.beans.value.ObservableValue;
import javafx.collections.ObservableList;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.image.Image;
import javafx.scene.text.Font;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.slf4j.Logger;

/***
 * The root class of the application.
 *
 * All core singleton level objects are passed as constructor parameters which causes their injection
 * through Guice-dependency injection framework (based on JSR-330) and are stored as instance variables,
 * it is possible to call methods on them as class instance methods. */
public class MainWindow extends AbstractIdleService implements ManagedService {

	/**
	 * Package-visible so CloseRequestHandler can log preference update failures through it.
	 */
	final static Logger logger = org.slf4j.LoggerFactory.getLogger(MainWindow.class);

	/**
	 * Read from the jar manifest's implementation version. Package.getImplementationVersion
	 * returns null when none is present, and that value is passed unchanged to the About view.
	 */
	private static final String applicationVersion = MainWindow.class.getPackage().getImplementationVersion();

	/**
	 * Tab used as an add button: selecting it starts a new client tab. It is taken out of the tab
	 * list and put back at its end around each load.
	 */
	@FXML
	private Tab plusTab;

	@FXML
	private TabPane tabPane;

	@FXML
	private MenuItem aboutMenuItem;

	@FXML
	private MenuItem certificatesMenuItem;

	@FXML
	private MenuItem userManualMenuItem;

	@FXML
	private MenuItem checkForUpdatesMenuItem;

	@FXML
	private MenuItem preferencesMenuItem;

	@FXML
	private MenuItem configurationFolderMenuItem;

	@FXML
	private MenuBar menuBar;

	private final SingleClientProvider singleClientProvider;

	/**
	 * Package-visible so the close confirmation alert can use it as its owner.
	 */
	final Stage stage;

	private final PreferencesConfigurationDialog.Factory preferencesDialogFactory;

	private final PreferencesConfigurationViewModel.Factory preferencesViewModelFactory;

	private final UpdateChecker updateChecker;

	private final AboutView.Factory aboutViewFactory;

	private final AboutViewModel.Factory aboutViewModelFactory;

	private final CertificateValidatorManager certificateValidatorManager;

	private final ApplicationInstanceProvider applicationInstanceProvider;

	/**
	 * Package-visible; CloseRequestHandler reads and replaces the preferences through it.
	 */
	final PreferencesManager preferencesManager;

	/**
	 * Guice supplies every collaborator. The constructor only stores them and adds the logo images
	 * in every icon size to the stage, leaving all UI construction to showMainWindow.
	 */
	@Inject
	MainWindow(Stage stage,
             SingleClientProvider singleClientProvider,
             UpdateChecker updateChecker,
              AboutView.Factory avf,
             AboutViewModel.Factory avmf,
             CertificateValidatorManager certificateValidatorManager,
              ApplicationInstanceProvider aip,
             PreferencesConfigurationDialog.Factory preferencesConfigurationFactory,
             PreferencesConfigurationViewModel.Factory preferencesConfigurationViewModelFactory,
             PreferencesManager preferencesManager) {

		this.stage = stage;
		this.singleClientProvider = singleClientProvider;
		this.updateChecker = updateChecker;
		this.aboutViewFactory = avf;
		this.aboutViewModelFactory = avmf;
		this.certificateValidatorManager = certificateValidatorManager;
		this.applicationInstanceProvider = aip;
		this.preferencesDialogFactory = preferencesConfigurationFactory;
		this.preferencesViewModelFactory = preferencesConfigurationViewModelFactory;
		this.preferencesManager = preferencesManager;
		// Load Logo-icons.
		this.stage.getIcons().addAll(Icons.APPLICATION_LOGO.getImages(IconSize.values()));
	}

	@Override
	public ServiceOrder getOrder() {
		// Places this service at the UI start stage of the application's start order.
		return UaBrowserApplicationStartOrder.S5_UI_START;
	}

	/**
	 * Queues two tasks on the JavaFX thread. runLater runs them in submission order, so the splash
	 * screen is closed only after the main window has been built and shown.
	 */
	public void showMainWindow() {
		Platform.runLater(() -> {
			// LOAD FONTS
			for (StaticDataStorage.FontInfo fi: StaticDataStorage.FontInfo.values()) {
				try {
					Font f = Font.loadFont(MainWindow.class.getResourceAsStream(fi.getPath()), 12);
					if (f != null) {
						logger.info("Loaded font:" + f);
					} else {
						logger.warn("Could not load font..will default to OS fonts");
					}
				}
				catch (Exception e) {
					logger.warn("Could not load fonts..will default to OS fonts",e);
				}
			}
			logger.debug("Loaded fonts");
			// LOAD FONTS END
			Node n  = (Node) ControllerFactory.loadFXML(this, MainWindow.class.getResource("MainWindow.fxml"));
			// Make the default menubar detect if it is showed in OS, if yes move the menubar to the native position
			menuBar.setUseSystemMenuBar(true);
			Scene s = new Scene((Parent) n);
			stage.setScene(s);
			stage.setTitle("Acme OPC UA Browser");
			stage.getScene().getStylesheets().add("/css/Browser.css");
			// Adding new client tab -action
			plusTab.selectedProperty().addListener((ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) -> {
				if (Boolean.TRUE.equals(newValue)) {
					addNewClientTab();
				}
			});
			// Null text with a graphic leaves only the plus icon on the tab.
			plusTab.setText(null);
			plusTab.setGraphic(Icons.PLUS.getGraphic(IconSize.SIZE_16));
			userManualMenuItem.setOnAction((event) -> {
				openUserManual();
			});
			configurationFolderMenuItem.setOnAction((event) -> {
				openConfigurationFolder();
			});
			aboutMenuItem.setOnAction((event) -> {

				// Each About click builds a fresh view model and view. The application instance is
				// requested here but only waited on below.
				AboutViewModel aboutViewModel = aboutViewModelFactory.create();
				CompletableFuture<ApplicationInstance> cf = applicationInstanceProvider.getApplicationInstance();

				aboutViewModel.setTitle("About Acme OPC UA Browser");
				aboutViewModel.setLicenseAgreementText("LICENSE AGREEMENT FOR ACME OPC UA BROWSER\r\n\r\nAcme OPC UA Browser is copyright (c) by Acme Automation Company, all rights reserved. This software and accompanying documentation are protected by international copyright law and also by International Treaty provisions. Any use of this software in violation of copyright law or the terms of this agreement will be prosecuted to the best of our ability. Under no conditions you may remove the copyright notices made part of the software or documentation.\r\n\r\nThis agreement will enter into force when you install or use this software for the first time. By installing or using the software, you accept this agreement binding on you.\r\n\r\nYou acknowledge that all rights with respect to Acme OPC UA Browser, including but not limited to, all of Acme Automation Company's and/or its licensors' intellectual property rights therein, are and shall be, the exclusive property of Acme Automation Company and/or its licensors. Nothing herein shall give you any right, title or interest in or to Acme OPC UA Browser or any portion thereof. You will receive no licenses except as expressly granted in this agreement. Acme Automation Company does not grant you any expressed or implied rights to or under any patent, copyright, trademark, or trade secret of Acme Automation Company. You may not copy, distribute, sell, rent, lease, reverse engineer, decompile or disassemble Acme OPC UA Browser.\r\n\r\nIf you obtained Acme OPC UA Browser from Acme Automation Company or one of its authorized resellers, and subject to your compliance with the terms of this agreement, Acme Automation Company grants to you a non-exclusive license to install and use Acme OPC UA Browser in the manner and for the purposes described in the product documentation.\r\n\r\nThe software is provided \"as is\" without warranty of any kind. To the maximum extent permitted by applicable law, Acme Automation Company further disclaims all warranties, including without limitation any implied warranties or merchantability, fitness for a particular purpose, and noninfringement. The entire risk arising out of the use or performance of the supplied software and documentation remains with you. To the maximum extent permitted by applicable law, in no event shall Acme Automation Company be liable for any consequential, incidental, direct, indirect, special, punitive, or other damages whatsoever (including, without limitation damages for loss of business profits, business interruption, loss of business information, or other pecuniary loss) arising out of this agreement or the use of or inability to use the software, even if Acme Automation Company has been advised of the possibility of such damages. In any case Acme Automation Company does not assume any liability for the use of Acme OPC UA Browser beyond the original purchase price of the software.\r\n\r\nYou agree to comply with all applicable export and re-export controls, embargoes and economic and trade sanctions, the laws and regulations, including in any event those of the United States, European Union, any Member State of the European Union, the United Kingdom, and the United Nations Security Council (\u201cExport Restrictions\u201d). In the event that you fail to comply with or violate any Export Restrictions in connection with the software, the Licensor will have the right to take action in accordance with the terms of this Agreement and as required by Export Restrictions or applicable law. Further, you will indemnify and hold harmless the Licensor, its affiliates and their representatives against any claims, damages, fines, and costs (including attorney\u2019s fees and expenses) relating in any way to your noncompliance with any provision outlined in this Agreement, including your violation or alleged violation of any Export Restrictions.\r\n\r\nThis software utilizes third party software components, and you can find information about them from the delivery of the software, and you agree to comply with the respective component specific license terms. Third party components included in the delivery may not be used apart from the software of which they are components.\r\n\r\nThese terms shall also apply to any updates, supplement, Internet-based service and support services for the software. These terms may be supplemented or amended by the terms accompanying the items (for example services).\r\n\r\nYour license will terminate automatically if you fail to comply with any terms of this agreement. On termination you shall immediately cease to use the software and destroy all your software copies.\r\n\r\nThis agreement shall be governed by and construed under the laws of Finland excluding the rules of conflicts of laws of the Finnish legislation.\r\n\r\nThe competent court of the domicile of Acme Automation Company shall have jurisdiction in any dispute arising out of this agreement.\r\n\r\nNovember 1, 2023\r\n\r\nACME AUTOMATION COMPANY\r\nExample Street 1\r\nFI-00000 Example City\r\nFinland\r\nPhone +000 0 000 0000\r\nsales@acme.example\r\nwww.acme.example");
				aboutViewModel.getThirdPartyLicenses().add("The application is using the following libraries:");
				aboutViewModel.getThirdPartyLicenses().add("* Prosys OPC UA Java SDK");
				aboutViewModel.getThirdPartyLicenses().add("* Apache Commons Codec");
				aboutViewModel.getThirdPartyLicenses().add("* Apache Commons Logging Component ");
				aboutViewModel.getThirdPartyLicenses().add("* Apache Commons CSV");
				aboutViewModel.getThirdPartyLicenses().add("* Apache Commons Collections");
				aboutViewModel.getThirdPartyLicenses().add("* Apache Commons Compress");
				aboutViewModel.getThirdPartyLicenses().add("* Apache Commons Math");
				aboutViewModel.getThirdPartyLicenses().add("* Apache HttpComponents");
				aboutViewModel.getThirdPartyLicenses().add("* Apache Logging Services");
				aboutViewModel.getThirdPartyLicenses().add("* Apache POI");
				aboutViewModel.getThirdPartyLicenses().add("* Apache XMLBeans");
				aboutViewModel.getThirdPartyLicenses().add("* Bouncy Castle security ");
				aboutViewModel.getThirdPartyLicenses().add("* ControlsFX ");
				aboutViewModel.getThirdPartyLicenses().add("* curvesapi");
				aboutViewModel.getThirdPartyLicenses().add("* EasyBind");
				aboutViewModel.getThirdPartyLicenses().add("* Eclipse Paho");
				aboutViewModel.getThirdPartyLicenses().add("* EclipseLink MOXy");
				aboutViewModel.getThirdPartyLicenses().add("* FXGraphics2D");
				aboutViewModel.getThirdPartyLicenses().add("* Guice");
				aboutViewModel.getThirdPartyLicenses().add("* Guava");
				aboutViewModel.getThirdPartyLicenses().add("* JAXB");
				aboutViewModel.getThirdPartyLicenses().add("* JFreeChart");
				aboutViewModel.getThirdPartyLicenses().add("* JFXtras");
				aboutViewModel.getThirdPartyLicenses().add("* Jackson");
				aboutViewModel.getThirdPartyLicenses().add("* Jasypt");
				aboutViewModel.getThirdPartyLicenses().add("* MBassador");
				aboutViewModel.getThirdPartyLicenses().add("* mvvmFX");
				aboutViewModel.getThirdPartyLicenses().add("* Simple Logging Facade for Java");
				aboutViewModel.getThirdPartyLicenses().add("* JavaFX");
				aboutViewModel.getThirdPartyLicenses().add("");
				aboutViewModel.getThirdPartyLicenses().add("This software uses the Roboto font under Apache License, Version 2.0.");
				aboutViewModel.getThirdPartyLicenses().add("");
				aboutViewModel.getThirdPartyLicenses().add("This software bundles Eclipse Temurin.");
				aboutViewModel.getThirdPartyLicenses().add("");
				aboutViewModel.getThirdPartyLicenses().add("Please see the LICENSE.txt file in the 'app\\license' folder under the program installation location for details on the licenses used by the libraries.");
				aboutViewModel.setApplicationVersion(applicationVersion);

				aboutViewModel.setSdkVersion(UaClient.getSdkVersion());
				// cf.get() blocks the JavaFX thread until the application instance future
				// completes. All these steps share one try, so a failure in any of them skips the
				// ones after it. For example, if reading the product URI fails, the application
				// URI, name and icon are left unset while the About window still opens.
				try {
				aboutViewModel.setProductUri(cf.get().getApplicationDescription().getProductUri());
				aboutViewModel.setApplicationUri(cf.get().getApplicationDescription().getApplicationUri());
				aboutViewModel.setApplicationName(cf.get().getApplicationDescription().getApplicationName().getText());

				InputStream is = ClassLoader.getSystemResourceAsStream("icons/uabrowser-logo.png");
				Image img = new Image(is);
    			aboutViewModel.setAppIcon(img);
				}
				catch (Exception e) {
					logger.warn("Could not show all data in AboutWindow, skipping some..",e);
				}

				AboutView aboutView = aboutViewFactory.create(aboutViewModel);
				aboutView.showInAnotherWindowAsync(stage, Modality.APPLICATION_MODAL);
			});

			checkForUpdatesMenuItem.setOnAction((event) -> {
				updateChecker.checkForUpdates();
			});

			certificatesMenuItem.setOnAction((event) -> {
				// A new dialog is built for every click; showAndWait holds this handler until the
				// dialog closes.
				Dialog<Boolean> certificateConfigurationDialog = createCertificateDialog();
				certificateConfigurationDialog.showAndWait();
			});

			preferencesMenuItem.setOnAction((event) -> {
				// A new view model and dialog are created each time, so the dialog never reuses
				// state from an earlier opening.
				PreferencesConfigurationViewModel preferencesConfigurationViewModel = preferencesViewModelFactory.create();
				PreferencesConfigurationDialog preferencesConfigurationDialog = preferencesDialogFactory.create(preferencesConfigurationViewModel);
				preferencesConfigurationDialog.showAndWait();
			});

			// The first client tab is requested before the stage is shown.
			addNewClientTab();
			// Hiding the stage, however it happens, ends the whole application through
			// exitApplication.
			stage.setOnHidden((event) -> {
				exitApplication();
			});
			logger.info("Showing main window");
			stage.show();
			// Registered after show. It can consume a close request, and in that case the stage
			// stays visible and the hidden handler above does not run.
			stage.setOnCloseRequest(new CloseRequestHandler(this));
		});
		Platform.runLater(() -> {
			// getSplashScreen returns null when the application was started without a splash
			// image; errors while closing it are ignored.
			SplashScreen ss = SplashScreen.getSplashScreen();
			if (ss != null) {
				try {
					ss.close();
					logger.debug("Closed SplashScreen");
				}
				catch (Exception e) {
					// Ignore
				}
			}
		});
	}

	/**
	 * The view gets suppliers instead of values, so validators and the application instance are
	 * fetched only when it asks for them. The instance supplier blocks on the future and yields
	 * null if it fails.
	 */
	private Dialog<Boolean> createCertificateDialog() {
		CertificateConfigurationView certificateConfiguration = new CertificateConfigurationView(
				certificateValidatorManager::getCertificateValidator , certificateValidatorManager::getHttpsCertificateValidator,
				() -> {
					try {
						return applicationInstanceProvider.getApplicationInstance().get();
					}
					catch(Exception e) {
						return null;
					}
		});
		Dialog<Boolean> certificateConfigurationDialog = new Dialog<>();
		certificateConfigurationDialog.initOwner(stage);
		certificateConfigurationDialog.initModality(Modality.APPLICATION_MODAL);
		DecorationPane decorationPane = new DecorationPane();
		certificateConfiguration.load().connect();
		decorationPane.getChildren().add(certificateConfiguration);

		certificateConfigurationDialog.getDialogPane().setContent(decorationPane);
		// A JavaFX Dialog can only be closed from its window controls when it has a cancel-type
		// button, so one is added and then hidden.
		certificateConfigurationDialog.getDialogPane().getButtonTypes().add(ButtonType.CANCEL);
		// Hide the cancel button from the GUI
		Button cancelButton = ((Button) certificateConfigurationDialog.getDialogPane().lookupButton(ButtonType.CANCEL));
		cancelButton.setVisible(false);
		certificateConfigurationDialog.close();
		certificateConfigurationDialog.setTitle("Certificates");
		certificateConfigurationDialog.getDialogPane().setPrefSize(850, 400);
		certificateConfigurationDialog.setResizable(true);
		// Each click builds a new certificate view, so the one shown is destroyed whenever its
		// dialog closes.
		certificateConfigurationDialog.setOnCloseRequest((event) -> {
			certificateConfiguration.destroy();
		});
		return certificateConfigurationDialog;
	}

	/**
	 * Puts a loading placeholder tab in place of the plus tab and asks the provider for a
	 * SingleClient bound to that tab. Once the client is built, it is connected to the tab on the
	 * JavaFX thread, the tab is renamed and the plus tab goes back at the end.
	 */
	private void addNewClientTab() {
		logger.debug("Handing adding new client tab action");
		ObservableList<Tab> tabs = tabPane.getTabs();
		Tab test = new Tab();
		ProgressIndicator pi = new ProgressIndicator();
		pi.setPrefSize(16.0, 16.0);
		test.setText("Loading..");
		test.setGraphic(pi);
		// While the plus tab is out of the list it cannot be selected, so no second tab starts
		// loading before this one is ready. Example: tabs [A, +] become [A, Loading..] and, after
		// loading, [A, New Connection, +].
		Platform.runLater(() -> {
			tabs.remove(plusTab);
			tabs.add(test);
			tabPane.getSelectionModel().select(test);
		});
		CompletableFuture<SingleClient> cf = singleClientProvider.createSingleClient(test);
		// The async stage hands the work back to the JavaFX thread, since tab and scene changes
		// must happen there.
		cf.thenAcceptAsync(sc ->  {
			Platform.runLater(() -> {
				logger.debug("SingleClient constructed.");
				sc.load().connect(test);
				test.setGraphic(null);
				test.setText("New Connection");
				tabs.add(plusTab);
			});
		});
		// Registered directly on cf, so it reports failures of the client creation itself, not of
		// the connect step above.
		cf.exceptionally(e -> {
			logger.error("Could not load SingleClient",e);
			return null;
		});
	}

	private void openConfigurationFolder() {

		Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
		alert.initOwner(stage);
		alert.setTitle("Confirm Opening Configuration Folder");
		alert.setHeaderText("Confirm Opening Configuration Folder");
		alert.setContentText("The configuration folder contains the configuration files of the application"
				+ " including its application and logging settings, application certificates and log files.\n\n"
				+ "Modifying the application settings outside the application is not recommended!");
		alert.getDialogPane().setMinWidth(500);
		Optional<ButtonType> button = alert.showAndWait();
		// Only an explicit OK opens the folder; cancelling or closing the alert gives Cancel or an
		// empty result and does nothing.
		if (button.isPresent() && button.get().equals(ButtonType.OK)) {
			File userHome = new File(System.getProperty("user.home"));
			// Example: user.home /home/u gives /home/u/.galbevo/ followed by the fixed folder
			// name.
			File configurationFolder = Paths.get(userHome.getAbsolutePath(), ".galbevo", "prosys-opc-ua-browser").toFile();
			com.galbevo.fx.library.utility.Util.openFileInOSAsync(configurationFolder);
		}
	}

	/**
	 * Resolves the manual two levels above the code source location and opens it with the
	 * desktop's default application on a separate thread, so the JavaFX thread never waits on the
	 * external program. Example: code running from /opt/app/lib/browser.jar gives /opt/app/doc
	 * plus the manual's file name.
	 */
	private void openUserManual() {
		try {
			// The manual is looked up in the doc folder relative to the code source location.
			File jarLocaltion = new File(MainWindow.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			File doc = new File(jarLocaltion.getParentFile().getParentFile(), "doc");
			File manual = new File(doc, "Prosys_OPC_UA_Browser_UserManual.pdf");
			if(Desktop.isDesktopSupported()) {
				// Errors raised while opening are logged from that thread. Errors while resolving
				// the path, such as a failed URI conversion, reach the outer catch.
				Thread tmp = new Thread(() -> {
					try {
						Desktop.getDesktop().open(manual);
					}
					catch (Exception e1) {
						logger.error("Error while trying to open User Manual",e1);
					}
				});
				tmp.start();
			}
			else {
				logger.info("Cannot display manual, Desktop.isDesktopSupported() returned false");
			}
		} catch (Exception e) {
			logger.error("Error while trying to open User Manual",e);
		}
	}

	@Override
	protected void shutDown() throws Exception {
	}

	@Override
	protected void startUp() throws Exception {
		// Guava runs startUp on its own thread. showMainWindow only queues work with
		// Platform.runLater, so this returns before the window exists.
		showMainWindow();
	}

	/**
	 * Called from the stage's hidden handler. The tabs are copied into a list first, so a close
	 * handler that changes the tab pane cannot disturb the iteration. Handlers receive a null
	 * event, so they must not read it.
	 */
	void exitApplication() {
		// Run the close handler of every tab before exiting.
		tabPane.getTabs().stream().toList().forEach(tab -> {
			EventHandler<Event> handler = tab.getOnClosed();
			if (handler != null) {
				handler.handle(null);
			}
		});
		// Platform.exit stops the JavaFX toolkit, and System.exit(0) then ends the JVM even if
		// other non-daemon threads, such as a manual-opening thread, are still running.
		Platform.exit();
		System.exit(0);
	}
}
