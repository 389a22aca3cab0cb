/*
 * Runs a tab that shows monitored variable values in a table, with a graph and a data logger fed
 * from the same list of rows. Nodes arrive by drag-and-drop, the "Add Custom Node" dialog or
 * showAlerts, and each path hands them to the view model and shows any alerts it returns. The view
 * model's item list backs the table, and one list listener passes new rows to the graph and the
 * logger and removed rows to the graph. Each row's icon, text colour and tooltip are bindings on
 * its error code, monitoring mode and status code. afterLoad does all wiring of the injected
 * controls and reads the stored preferences, and preference events later refresh them.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.addressspace.AddressSpaceView;
import com.galbevo.fx.library.components.addressspace.NodeIdSelectorDialog;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.Icons;
import com.galbevo.ua.NodeId;
import com.galbevo.ua.app.uabrowser.Alerts;
import com.galbevo.ua.app.uabrowser.CopyHelper;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.AbstractView;
import com.galbevo.ua.app.uabrowser.singleclient.IdVisualizer;
import com.galbevo.ua.app.uabrowser.singleclient.SingleClientView;
import com.galbevo.ua.app.uabrowser.singleclient.ViewFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.WriteValueDialog;
import com.galbevo.ua.app.uabrowser.singleclient.WriteValueDialogViewModel;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.StatusCodes;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.RadioMenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.SplitPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
import javafx.scene.control.cell.CheckBoxTableCell;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.input.TransferMode;
import javafx.stage.Stage;
import javafx.util.Callback;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.fxmisc.easybind.EasyBind;
import org.fxmisc.easybind.monadic.MonadicBinding;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Data View shows Variables' values combined with Graph.
 */
class DataViewController extends AbstractView {

    private static final Logger logger = LoggerFactory.getLogger(DataViewController.class);

    // JavaFX Controls injected from DataView.fxml
    @FXML
    private TableView<DataViewItem> tableView;
    /**
     * Each cell's value is the whole row, wrapped in afterLoad, so the icon cell can bind to three
     * of the row's properties at once.
     */
    @FXML
    private TableColumn<DataViewItem, DataViewItem> iconColumn;
    /**
     * Also takes the whole row as its cell value rather than a single property.
     */
    @FXML
    private TableColumn<DataViewItem, DataViewItem> rowNumberColumn;
    @FXML
    private TableColumn<DataViewItem, NodeId> nodeIdColumn;
    @FXML
    private TableColumn<DataViewItem, Object> valueColumn;
    @FXML
    private TableColumn<DataViewItem, String> displayNameColumn;
    @FXML
    private TableColumn<DataViewItem, NodeId> dataTypeIdColumn;
    @FXML
    private TableColumn<DataViewItem, DateTime> sourceTimestampColumn;
    @FXML
    private TableColumn<DataViewItem, DateTime> serverTimestampColumn;
    /**
     * Shows the status code of the latest received value.
     */
    @FXML
    private TableColumn<DataViewItem, StatusCode> statusCodeColumn;
    /**
     * Shows the row's error code property, which is null while the monitored item is still being
     * created.
     */
    @FXML
    private TableColumn<DataViewItem, StatusCode> itemCodeColumn;
    @FXML
    private TableColumn<DataViewItem, MonitoringMode> monitoringModeColumn;
    /**
     * Bound to each row's showInGraph flag; ticking any of these boxes decides whether the graph
     * pane is shown.
     */
    @FXML
    private TableColumn<DataViewItem, Boolean> graphColumn;

    @FXML
    private Button loggingConfigureButton;

    @FXML
    private Button subscriptionSettingsButton;
    @FXML
    private CheckBox subscriptionCheckBox;

    @FXML
    private SplitPane splitPane;

    @FXML
    private Label loggingStatusLabel;

    /**
     * Owns the row list, the subscription settings and the logging settings that the handlers
     * below read and replace.
     */
    private final DataViewModel viewModel;
    private final SubscriptionSettingsDialog.Factory subscriptionSettingsDialogFactory;
    private final SubscriptionSettingsDialogViewModel.Factory subscriptionSettingsDialogViewModelFactory;
    /**
     * Gets every added row and loses every removed row; it is placed in the split pane only while
     * at least one row is ticked for the graph.
     */
    private final DataGraph graph;
    /**
     * Gets each added row and the settings from the logging dialog; its enabled property drives
     * the status label.
     */
    private final DataLogger dataLogger;
    /**
     * One observable per row, kept in the row list's order, each holding that row's showInGraph
     * flag.
     */
    private ObservableList<ObservableValue<Boolean>> itemSelectionBindings;
    /**
     * True when any row has showInGraph set; with no rows the stream is empty, so anyMatch gives
     * false.
     */
    private MonadicBinding<Boolean> anyItemSelected;
    private final MonitoredItemDialog.Factory monitoredItemDialogFactory;
    private final MonitoredItemDialogViewModel.Factory monitoredItemDialogViewModelFactory;
    private final WriteValueDialog.Factory writeValueDialogFactory;
    private final WriteValueDialogViewModel.Factory writeValueDialogViewModelFactory;
    private final LoggingConfigDialog.Factory loggingConfigDialogFactory;
    private final LoggingConfigDialogViewModel.Factory loggingConfigDialogViewModelFactory;
    private final CopyHelper copyHelper;

    private final PreferencesManager preferencesManager;
    /**
     * Empty until afterLoad; afterwards holds the latest preferences, replaced on each change
     * event and read by the Write handler.
     */
    private final AtomicReference<Preferences> currentPreferences;
    /**
     * Starts true and is overwritten from the preferences in afterLoad; every row's style binding
     * depends on it, so a change restyles all rows.
     */
    private final BooleanProperty useColors = new SimpleBooleanProperty(true);

    /**
     * Adds the given nodes to the view and shows the resulting alerts.
     */
    @Override
    public void showAlerts(ImmutableList<NodeId> nodes) {
        // The view model returns the alerts; null and an empty list both mean nothing to show.
        // Each alert is shown modally, so they appear one after another.
        List<Alert> alerts = viewModel.addNodes(nodes);
        if (alerts != null && !alerts.isEmpty()) {
            for (final Alert alert : alerts) {
                alert.showAndWait();
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ViewType getViewType() {
        return ViewType.DATA;
    }

    /**
     * Asks the user for a NodeId in a dialog owned by the main window and adds it as a monitored
     * row.
     */
    private void promptAddNodeId() {
        final NodeIdSelectorDialog nodeIdSelector = new NodeIdSelectorDialog(mainWindow,
                "Select NodeId for monitoring data changes");

        // Always add the known namespaces
        nodeIdSelector.getNamespaceUris().addAll(client.getNamespaceTable().getUris());

        // A true result is taken as confirmation; otherwise nothing is added.
        if (nodeIdSelector.showAndWait()) {
            NodeId selected = nodeIdSelector.nodeIdProperty().get();
            // A confirmed dialog with no NodeId entered adds nothing.
            if (selected != null) {
                // Unlike the drop path, a failure in addNodes here is caught, logged and reported
                // in an error alert that carries the exception message.
                try {
                    List<Alert> alerts = viewModel.addNodes(ImmutableList.of(selected));
                    if (alerts != null && !alerts.isEmpty()) {
                        for (final Alert alert : alerts) {
                            alert.showAndWait();
                        }
                    }
                } catch (Exception e) {
                    logger.error("Could not add NodeId {} to DataView", selected, e);

                    final Alert addNodeFailure = Alerts.create(Alert.AlertType.ERROR, mainWindow,
                            "Adding Node to Data View Failed", "Adding Node failed",
                            "Could not add Node (" + selected + ") to Data View.\n\n" +
                                    "Caught Exception: " +
                                    e.getMessage());
                    addNodeFailure.showAndWait();
                }
            }
        }
    }

    /**
     * Builds the icon shown in a row's first cell, recomputed whenever the row's error code,
     * monitoring mode or status code changes.
     */
    private ObservableValue<Node> createIconBinding(DataViewItem row) {
        // Checks run in a fixed order and the first match wins. Example: error code good, mode
        // Sampling and a bad status code show the sampling icon, not the error icon, because the
        // mode is checked before the status code.
        return Bindings.createObjectBinding(() -> {

            final StatusCode statusCode = row.statusCodeProperty().get();
            final StatusCode errorCode = row.errorCodeProperty().get();
            final MonitoringMode monitoringMode = row.monitoringModeProperty().get();

            if (errorCode == null) {
                // MonitoredItems are still being created (not determined yet if creation is
                // succeeded or not)
                final ProgressIndicator pi = new ProgressIndicator();
                // Sized to match the 16 pixel icons used in the other branches.
                pi.setPrefSize(16, 16);
                pi.setStyle(" -fx-progress-color: black;");
                return pi;
            } else if (errorCode != null && errorCode.isBad()) {
                // For this one error code the tooltip says recreation is retried periodically, so
                // a red spinner marks work still pending. Any other error code that passes isBad()
                // is final and gets a static icon.
                if (StatusCode.valueOf(StatusCodes.Bad_TooManyMonitoredItems).equals(errorCode)) {
                    final ProgressIndicator pi = new ProgressIndicator();
                    pi.setPrefSize(16, 16);
                    pi.setStyle(" -fx-progress-color: red;");
                    return pi;
                } else {
                    return Icons.ERROR.getGraphic(IconSize.SIZE_16);
                }
            } else if (monitoringMode != null && monitoringMode == MonitoringMode.Disabled) {
                return Icons.DISABLED.getGraphic(IconSize.SIZE_16);
            } else if (monitoringMode != null && monitoringMode == MonitoringMode.Sampling) {
                return Icons.SAMPLING.getGraphic(IconSize.SIZE_16);
            } else if (statusCode != null && statusCode.isBad()) {
                return Icons.ERROR.getGraphic(IconSize.SIZE_16);
            } else if (statusCode != null && statusCode.isUncertain()) {
                return Icons.UNCERTAIN.getGraphic(IconSize.SIZE_16);
            } else {
                // No icon when nothing above applies, for example a row in Reporting mode whose
                // status code passes neither isBad() nor isUncertain().
                return null;
            }
        }, row.statusCodeProperty(), row.errorCodeProperty(), row.monitoringModeProperty());
    }

    /**
     * Creates a text fill style binding for the cells of a row from its error code, monitoring mode
     * and status code. Returns an empty style when colors are disabled.
     *
     * @param row associated with the cell
     * @return style binding for the cell
     */
    private ObservableValue<String> createStyleBinding(DataViewItem row) {
        // @formatter:off
        return Bindings.createStringBinding(() -> {
            // Checked first, so with colours off every row gets an empty style whatever its codes;
            // useColors is listed as a dependency, so toggling it reevaluates the binding.
            if (!useColors.get()) {
                return "";
            }

            final StatusCode statusCode = row.statusCodeProperty().get();
            final StatusCode errorCode = row.errorCodeProperty().get();
            final MonitoringMode monitoringMode = row.monitoringModeProperty().get();
            // Unlike the icon, a null error code is not a case of its own here, so a row still
            // being created falls through to the mode and status checks.
            if (errorCode != null && errorCode.isBad()) {
                return "-fx-text-fill: red;";
            } else if (monitoringMode != null && monitoringMode != MonitoringMode.Reporting) {
                return "-fx-text-fill: gray;";
            } else if (statusCode != null && statusCode.isBad()) {
                return "-fx-text-fill: red;";
            } else if (statusCode != null && statusCode.isUncertain()) {
                return "-fx-text-fill: orange;";
            }
            return "";
        }, row.statusCodeProperty(), row.errorCodeProperty(), row.monitoringModeProperty(), useColors);
        // @formatter:on
    }

    /**
     * Creates a tooltip describing the state of the row.
     *
     * @param row associated with the Tooltip
     * @return tooltip update callback
     */
    final ObservableValue<Tooltip> createTooltipBinding(DataViewItem row) {
        // A new Tooltip is built on each recomputation.
        return Bindings.createObjectBinding(() -> {
            final Tooltip tooltip = new Tooltip();

            final StatusCode statusCode = row.statusCodeProperty().get();
            final StatusCode errorCode = row.errorCodeProperty().get();
            final MonitoringMode monitoringMode = row.monitoringModeProperty().get();
            // Same precedence as the icon binding. A status code passing isGood() gets empty text.
            // Anything else, including a null statusCode, reads as waiting for the first value.
            if (errorCode == null) {
                tooltip.setText("Creating MonitoredItem");
            } else if (errorCode != null && errorCode.isBad()) {
                if (StatusCode.valueOf(StatusCodes.Bad_TooManyMonitoredItems).equals(errorCode)) {
                    tooltip.setText("Creating MonitoredItem failed with Error Code: " + errorCode + ", recreating MonitoredItem is attempted periodically");
                } else {
                    tooltip.setText("Creating MonitoredItem failed with Error Code: " + errorCode + ", recreating MonitoredItem is no longer attempted");
                }
            } else if (monitoringMode != null && monitoringMode != MonitoringMode.Reporting) {
                // As in the style binding, any mode other than Reporting is reported here before
                // the status code is looked at.
                tooltip.setText("MonitoringMode has been set to " + monitoringMode);
            } else if (statusCode != null && statusCode.isBad()) {
                tooltip.setText("Received Value with Bad StatusCode: " + statusCode);
            } else if (statusCode != null && statusCode.isUncertain()) {
                tooltip.setText("Received Value with Uncertain StatusCode: " + statusCode);
            } else if (statusCode != null && statusCode.isGood()) {
                // Good value, do not show any tooltip
                tooltip.setText("");
            } else {
                tooltip.setText("Waiting for initial Value");
            }

            return tooltip;
        }, row.statusCodeProperty(), row.errorCodeProperty(), row.monitoringModeProperty());
    }

    /**
     * Called through the event bus with each PreferencesChangedEvent.
     */
    @Handler
    private void onSettingsChanged(PreferencesChangedEvent event) {
        // The preferences are stored first, so useColors and the Write handler read the new
        // values.
        currentPreferences.set(event.getPreferences());
        useColors.set(currentPreferences.get().isUseColorsInDataView());

        // The graph gets the same event so it can apply its own preference settings.
        graph.onPreferencesChanged(event);
    }

    /**
     * Opens the subscription settings dialog seeded with the current settings.
     */
    private void editSubscriptionSettings() {
        final SubscriptionSettingsDialogViewModel dvm = subscriptionSettingsDialogViewModelFactory.create(viewModel.subscriptionSettingsProperty().get());
        final SubscriptionSettingsDialog d = subscriptionSettingsDialogFactory.create(dvm);
        // Settings are replaced only when the dialog is confirmed; cancelling leaves them
        // unchanged.
        if (d.showAndWait()) {
            viewModel.setSubscriptionSettings(dvm.resultProperty().get());
        }
    }

    /**
     * Set requested mode for all selected items. Items with same mode already set are ignored.
     *
     * @param itemsToUpdate list of items to be updated
     * @param mode          monitoring mode to be set
     */
    private void setMonitoringMode(ImmutableList<DataViewItem> itemsToUpdate, MonitoringMode mode) {
        // Rows already in the requested mode are skipped, so no request is sent for them.
        for (DataViewItem item : itemsToUpdate) {
            if (item.monitoringModeProperty().get() == mode) {
                continue;
            }

            // The server call comes first and the local property is set only if it does not throw,
            // so a failed row keeps its old mode and the loop goes on with the next row.
            try {
                item.getMonitoredItem().setMonitoringMode(mode);
                // Setting the property also updates the row's icon, colour and tooltip through
                // their bindings.
                item.monitoringModeProperty().set(mode);
            } catch (Exception e) {
                logger.error("Could not set monitoring mode {}", e);
            }
        }
    }

    /**
     * Removes the rows through the view model; the list listener set up in afterLoad then takes
     * them out of the graph.
     */
    private void removeItems(ImmutableList<DataViewItem> itemsToRemove) {
        viewModel.removeItems(itemsToRemove);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void afterLoad() {
        // The base class runs first.
        super.afterLoad();

        // Preferences are read before any binding is made, so the first style evaluation already
        // uses the stored colour choice.
        currentPreferences.set(preferencesManager.getPreferences());
        useColors.set(currentPreferences.get().isUseColorsInDataView());

        // Multiple selection lets removal, monitoring mode changes, settings and copy act on
        // several rows at once.
        tableView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

        // @formatter:off
        iconColumn.setCellValueFactory(param -> new ReadOnlyObjectWrapper<>(param.getValue()));
        iconColumn.setCellFactory(param -> new RenderedCell<DataViewItem, Node>() {
            @Override
            protected ObservableValue<Node> createSpecializedBindingFor(DataViewItem monitoredDataItem) {
                return getSafeCopy(createIconBinding(monitoredDataItem));
            }
        });

        // Each row-number cell gets a fresh RowNumberCellFactory instance.
        rowNumberColumn.setCellValueFactory(param -> new ReadOnlyObjectWrapper<>(param.getValue()));
        rowNumberColumn.setCellFactory(param -> new RowNumberCellFactory());

        // Values are turned into text with String.valueOf, since the value column holds any
        // Object.
        valueColumn.setCellValueFactory(c -> c.getValue().valueProperty());
        valueColumn.setCellFactory(param -> new RenderedCell<DataViewItem, Object>(String::valueOf) {
            @Override
            protected ObservableValue<String> createSpecializedBindingFor(DataViewItem item) {
                return createStyleBinding(item);
            }
        });

        nodeIdColumn.setCellValueFactory(c -> c.getValue().nodeIdProperty());
        // NodeIds are shown as the string from getValueAsString; the data type column below does
        // the same.
        nodeIdColumn.setCellFactory(param -> new RenderedCell<DataViewItem, NodeId>(NodeId::getValueAsString) {
            @Override
            protected ObservableValue<String> createSpecializedBindingFor(DataViewItem item) {
                return createStyleBinding(item);
            }
        });

        dataTypeIdColumn.setCellValueFactory(c -> c.getValue().dataTypeIdProperty());
        dataTypeIdColumn.setCellFactory(param -> new RenderedCell<DataViewItem, NodeId>(NodeId::getValueAsString) {
            @Override
            protected ObservableValue<String> createSpecializedBindingFor(DataViewItem item) {
                return createStyleBinding(item);
            }
        });

        graphColumn.setCellValueFactory(p->p.getValue().showInGraphProperty());
        // A CheckBoxTableCell writes back into showInGraph only when both the column and the table
        // are editable, which is why both are set just below.
        graphColumn.setCellFactory(param -> new CheckBoxTableCell<>());
        graphColumn.setEditable(true);

        tableView.setEditable(true);

        // Show information for user how to add nodes for data change monitoring
        tableView.setPlaceholder(new Label("Drag Nodes from the Address Space tree to monitor their Values."));

        // Shared by both timestamp columns. A null timestamp stays null; any other is converted to
        // the JVM's default time zone and formatted in ISO zoned form, with offset and zone ID.
        final Callback<TableColumn<DataViewItem, DateTime>, TableCell<DataViewItem, DateTime>> dateTimeCallback =
                (param -> new RenderedCell<DataViewItem, DateTime>(
                        v -> {
                            if (v == null) {
                                return null;
                            }
                            return ZonedDateTime.ofInstant(v.toInstant(), ZoneId.systemDefault())
                                    .format(DateTimeFormatter.ISO_ZONED_DATE_TIME);
                        }) {
                    @Override
                    protected ObservableValue<String> createSpecializedBindingFor(DataViewItem item) {
                        return createStyleBinding(item);
                    }

                    @Override
                    protected ObservableValue<Tooltip> createSpecializedTooltipBindingFor(DataViewItem item) {
                        return createTooltipBinding(item);
                    }
                });
        sourceTimestampColumn.setCellValueFactory(param -> param.getValue().sourceTimestampProperty());
        sourceTimestampColumn.setCellFactory(dateTimeCallback);

        serverTimestampColumn.setCellValueFactory(param -> param.getValue().serverTimestampProperty());
        serverTimestampColumn.setCellFactory(dateTimeCallback);

        // Shared by the status code and item code columns; the cell text is the code's numeric
        // value, or null for no code, and the second argument is a binding on the code's
        // description.
        final Callback<TableColumn<DataViewItem, StatusCode>, TableCell<DataViewItem, StatusCode>> statusCodeCallback =
                (param -> new RenderedCell<DataViewItem, StatusCode>(v -> v == null ? null : v.getValue(), param1 -> Bindings.createStringBinding(param1::getDescription)) {
                    @Override
                    protected ObservableValue<String> createSpecializedBindingFor(DataViewItem item) {
                        return createStyleBinding(item);
                    }

                    // The timestamp and code columns are the only ones that also get the state
                    // tooltip.
                    @Override
                    protected ObservableValue<Tooltip> createSpecializedTooltipBindingFor(DataViewItem item) {
                        return createTooltipBinding(item);
                    }
                });

        statusCodeColumn.setCellValueFactory(param -> param.getValue().statusCodeProperty());
        statusCodeColumn.setCellFactory(statusCodeCallback);

        itemCodeColumn.setCellValueFactory(param -> param.getValue().errorCodeProperty());
        itemCodeColumn.setCellFactory(statusCodeCallback);

        displayNameColumn.setCellValueFactory(param -> param.getValue().displayNameProperty());
        displayNameColumn.setCellFactory(param -> new RenderedCell<DataViewItem, String>() {
            @Override
            protected ObservableValue<String> createSpecializedBindingFor(DataViewItem item) {
                return createStyleBinding(item);
            }
        });

        monitoringModeColumn.setCellValueFactory(param -> param.getValue().monitoringModeProperty());
        monitoringModeColumn.setCellFactory(param -> new MonitoringModeCell());
        // @formatter:on

        tableView.setOnDragOver(event -> {
            if (event.getDragboard().hasContent(AddressSpaceView.DRAG_AND_DROP_FORMAT)) {
                event.acceptTransferModes(TransferMode.ANY);
            }
            event.consume();
        });
        tableView.setOnDragDropped(event -> {
            // The dropped content is read as a String and parsed by the view model, which returns
            // alerts just as addNodes does.
            List<Alert> alerts = viewModel
                    .addDroppedNodes((String) event.getDragboard().getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT));
            if (alerts != null && !alerts.isEmpty()) {
                for (final Alert alert : alerts) {
                    alert.showAndWait();
                }
            }
        });

        // The table shows the view model's own list, so adding or removing there changes the table
        // directly.
        tableView.setItems(viewModel.getItems());
        graph.load().connect();
        // Only later changes reach this listener; rows already in the list at this point are not
        // passed to the graph or the logger here.
        viewModel.getItems().addListener((ListChangeListener.Change<? extends DataViewItem> c) -> {
            // A change can hold several batches, and a replacement reports both added and removed
            // rows, so both sublists are walked for each batch.
            while (c.next()) {
                for (DataViewItem add : c.getAddedSubList()) {
                    graph.addItem(add);
                    // The logger is given new rows only; removals go to the graph alone.
                    dataLogger.addItem(add);
                }
                for (DataViewItem remove : c.getRemoved()) {
                    graph.removeItem(remove);
                }
            }
        });

        loggingConfigureButton.setTooltip(new Tooltip("Configure logging settings"));
        // Opens the logging dialog seeded with the current settings; on confirm the result is both
        // stored in the view model and applied to the logger.
        loggingConfigureButton.setOnAction(event -> {
            final LoggingConfigDialogViewModel dialogvm =
                    loggingConfigDialogViewModelFactory.create(viewModel.dataLoggingSettingsProperty().get());
            final LoggingConfigDialog dialog = loggingConfigDialogFactory.create(dialogvm);
            if (dialog.showAndWait()) {
                final DataLoggingSettings dls = dialogvm.resultProperty().get();
                viewModel.setDataLoggingSettings(dls);
                dataLogger.applySettings(dls);
            }
        });

        // EasyBind.subscribe runs the callback with the current settings and then on each change,
        // keeping the checkbox in step with the settings.
        EasyBind.subscribe(viewModel.subscriptionSettingsProperty(), (settings) -> {
            subscriptionCheckBox.setSelected(settings.isEnabled());
        });
        subscriptionCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
            @Override
            public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
                // When the checkbox was set from the settings above, the new value equals the
                // stored flag and nothing is written back, which stops the two listeners feeding
                // each other.
                if (newValue == viewModel.subscriptionSettingsProperty().get().isEnabled()) {
                    return;
                }

                // The new settings copy publishing interval, lifetime count, keep-alive count and
                // priority from the current ones and change only the enabled flag.
                SubscriptionSettings.Builder ss = SubscriptionSettings.builder();
                ss.setEnabled(newValue);
                ss.setPublishingInterval(viewModel.subscriptionSettingsProperty().get().getPublishingInterval());
                ss.setLifetimeCount(viewModel.subscriptionSettingsProperty().get().getLifetimeCount());
                ss.setMaxKeepAliveCount(viewModel.subscriptionSettingsProperty().get().getMaxKeepAliveCount());
                ss.setPriority(viewModel.subscriptionSettingsProperty().get().getPriority());
                viewModel.setSubscriptionSettings(ss.build());
            }
        });

        subscriptionSettingsButton.setTooltip(new Tooltip("Configure Subscription settings"));
        subscriptionSettingsButton.setOnAction(event -> {
            editSubscriptionSettings();
        });

        // The mapped list follows the row list. Example: two rows with flags false and true give
        // true; unticking the second gives false and the graph leaves the split pane.
        itemSelectionBindings = EasyBind.map(viewModel.getItems(), item -> item.showInGraphProperty());
        anyItemSelected = EasyBind.combine(itemSelectionBindings, (Stream<Boolean> obs) -> obs.anyMatch(b -> b));
        // A change listener fires only when the combined value flips, so the graph is added on
        // each false-to-true change and removed on each true-to-false change.
        anyItemSelected.addListener((obs, oldV, newV) -> {
            // NOTE: graph is visible if any item is shown in the graph
            if (Boolean.TRUE.equals(newV)) {
                splitPane.getItems().add(graph);
                logger.info("Setting Graph visible");
            } else {
                splitPane.getItems().remove(graph);
                logger.info("Setting Graph invisible");
            }
        });

        // Shown only when exactly one row is selected, so getSelectedItem is the row to write.
        final MenuItem writeValueMenuItem = new MenuItem("Write...");
        writeValueMenuItem.setOnAction(event -> {
            final DataViewItem item = tableView.getSelectionModel().getSelectedItem();
            try {
                // The node is fetched from the client's address space and cast to VariableNode;
                // any failure here, including a failed cast, lands in the outer catch and is only
                // logged.
                VariableNode nodeData = (VariableNode) client.getAddressSpace().getNode(item.getMonitoredItem().getNodeId());
                // Current-write permission in either the user access level or the access level is
                // enough to open the dialog directly.
                if (nodeData.getUserAccessLevel().contains(AccessLevelType.Options.CurrentWrite)
                        || nodeData.getAccessLevel().contains(AccessLevelType.Options.CurrentWrite)) {
                    final NodeId uaNodeId =
                            NodeId.fromNodeId(item.getMonitoredItem().getNodeId(), client.getNamespaceTable());
                    final WriteValueDialogViewModel vm = writeValueDialogViewModelFactory.create(uaNodeId);
                    final WriteValueDialog dialog = writeValueDialogFactory.create(vm);
                    logger.info("Opening Write Value dialog for {}", uaNodeId);
                    dialog.showAndWait();
                    logger.debug("Write Value dialog closed");

                    // After the dialog closes, its close-on-success choice is saved to the
                    // preferences only when it differs from the stored one; a failed save is only
                    // logged.
                    final Preferences currentPreferences = this.currentPreferences.get();
                    if (vm.closeOnSuccessProperty().get() != currentPreferences.isCloseWriteValueDialogOnSuccess()) {
                        try {
                            preferencesManager.setPreferences(currentPreferences.withCloseWriteValueDialogOnSuccess(vm.closeOnSuccessProperty().get()));
                        } catch (Exception e) {
                            logger.error("Updating Preferences failed", e);
                        }
                    }
                } else {
                    // Without write permission the user is asked first; choosing OK opens the same
                    // dialog and saves the same preference as the permitted branch.
                    final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                    alert.initOwner(this.mainWindow);
                    alert.setTitle("Writing not supported");
                    alert.setHeaderText("The selected Node doesn't support writing");
                    alert.setContentText(
                            "The UserAccessLevel or the the AccessLevel of the selected Node is insufficent for writing.\n\n" +
                            // @formatter:off
                                    "Select OK to try writing to the Node anyway.");
                                    // @formatter:on
                    Optional<ButtonType> button = alert.showAndWait();
                    if (button.isPresent() && button.get().equals(ButtonType.OK)) {
                        final NodeId uaNodeId =
                                NodeId.fromNodeId(item.getMonitoredItem().getNodeId(), client.getNamespaceTable());
                        final WriteValueDialogViewModel vm = writeValueDialogViewModelFactory.create(uaNodeId);
                        final WriteValueDialog dialog = writeValueDialogFactory.create(vm);
                        logger.info("Opening Write Value dialog for {}", uaNodeId);
                        dialog.showAndWait();
                        logger.debug("Write Value dialog closed");

                        final Preferences currentPreferences = this.currentPreferences.get();
                        if (vm.closeOnSuccessProperty().get() != currentPreferences.isCloseWriteValueDialogOnSuccess()) {
                            try {
                                preferencesManager.setPreferences(currentPreferences.withCloseWriteValueDialogOnSuccess(vm.closeOnSuccessProperty().get()));
                            } catch (Exception e) {
                                logger.error("Updating Preferences failed", e);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                logger.error("Cannot read Node data for NodeId: {}", item.getMonitoredItem().getNodeId(), e);
            }
        });
        // Menu items that act on a selection start disabled and hidden; the selection listener
        // below turns them on.
        writeValueMenuItem.setDisable(true);
        writeValueMenuItem.setVisible(false);

        final MenuItem removeNodeMenuItem = new MenuItem("Remove Node");
        removeNodeMenuItem.setOnAction(event -> {
            // A snapshot of the selection is taken, since removing rows changes the live selection
            // list.
            removeItems(ImmutableList.copyOf(tableView.getSelectionModel().getSelectedItems()));
        });
        removeNodeMenuItem.setDisable(true);
        removeNodeMenuItem.setVisible(false);

        final MenuItem monItemSettingsMenuItem = new MenuItem("Monitored Item Settings...");
        monItemSettingsMenuItem.setOnAction(event -> {
            // The dialog model gets the subscription and the live selected-items list, not a copy.
            final MonitoredItemDialog dialog = monitoredItemDialogFactory
                    .create(monitoredItemDialogViewModelFactory.create(viewModel.getSubscription(), tableView.getSelectionModel().getSelectedItems()));
            dialog.showAndWait();
        });
        monItemSettingsMenuItem.setDisable(true);
        monItemSettingsMenuItem.setVisible(false);

        final MenuItem selectAllMenuItem = new MenuItem("Select All");
        selectAllMenuItem.setOnAction(event -> tableView.getSelectionModel().selectAll());
        selectAllMenuItem.setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));

        final MenuItem copyMenuItem = new MenuItem("Copy");
        // Copies the selected rows, leaving out the graph checkbox column.
        copyMenuItem
                .setOnAction(event -> copyHelper.copySelection(tableView, ImmutableList.of(graphColumn)));
        copyMenuItem.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));
        copyMenuItem.setDisable(true);
        copyMenuItem.setVisible(false);

        // Repeats the copy shortcut for key presses in the table; with no row selected the key is
        // ignored.
        tableView.setOnKeyPressed(event -> {
            if (tableView.getSelectionModel().getSelectedIndices().isEmpty()) {
                return;
            }

            if (new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN).match(event)) {
                copyHelper
                        .copySelection(tableView, ImmutableList.of(graphColumn));
            }
        });

        // The three radio items share one toggle group, so at most one shows as checked; Reporting
        // is checked at start.
        final Menu monMode = new Menu("MonitoringMode");
        final ToggleGroup monModeItems = new ToggleGroup();
        final RadioMenuItem disableItem = new RadioMenuItem("Disable");
        disableItem.setOnAction(event -> setMonitoringMode(
                ImmutableList.copyOf(tableView.getSelectionModel().getSelectedItems()),
                MonitoringMode.Disabled));
        final RadioMenuItem samplingItem = new RadioMenuItem("Sampling");
        samplingItem.setOnAction(event -> setMonitoringMode(
                ImmutableList.copyOf(tableView.getSelectionModel().getSelectedItems()),
                MonitoringMode.Sampling));
        final RadioMenuItem reportingItem = new RadioMenuItem("Reporting");
        reportingItem.setOnAction(event -> setMonitoringMode(
                ImmutableList.copyOf(tableView.getSelectionModel().getSelectedItems()),
                MonitoringMode.Reporting));
        disableItem.setToggleGroup(monModeItems);
        samplingItem.setToggleGroup(monModeItems);
        reportingItem.setToggleGroup(monModeItems);
        monModeItems.selectToggle(reportingItem);
        monMode.getItems().addAll(disableItem, samplingItem, reportingItem);
        monMode.setDisable(true);
        monMode.setVisible(false);

        final MenuItem addCustomNode = new MenuItem("Add Custom Node...");
        addCustomNode.setOnAction(event -> {
            promptAddNodeId();
        });

        // Runs on every selection change to set the checked mode and the visible menu items.
        tableView.getSelectionModel().getSelectedItems().addListener((ListChangeListener.Change<? extends DataViewItem> selectedItemsChange) -> {
            final ObservableList<? extends DataViewItem> items = selectedItemsChange.getList();
            // Collects the distinct non-null modes of the selected rows.
            final Set<MonitoringMode> modes = new HashSet<>();
            for (final DataViewItem item : items) {
                if (item != null && item.monitoringModeProperty().get() != null) {
                    modes.add(item.monitoringModeProperty().get());
                }
            }

            // Exactly one distinct mode checks its radio item. Example: a Sampling row plus a
            // Reporting row give two modes, so no radio item is checked.
            if (modes.size() == 1) {
                final MonitoringMode mode = modes.iterator().next();
                if (mode == MonitoringMode.Reporting) {
                    monModeItems.selectToggle(reportingItem);
                } else if (mode == MonitoringMode.Sampling) {
                    monModeItems.selectToggle(samplingItem);
                } else {
                    // Any single mode other than Reporting or Sampling checks the Disable item.
                    monModeItems.selectToggle(disableItem);
                }
            } else {
                monModeItems.selectToggle(null);
            }

            // With no selection every selection-dependent item is hidden; Select All and Add
            // Custom Node stay visible in all three cases.
            if (items.isEmpty()) {
                writeValueMenuItem.setDisable(true);
                writeValueMenuItem.setVisible(false);
                removeNodeMenuItem.setDisable(true);
                removeNodeMenuItem.setVisible(false);
                monMode.setDisable(true);
                monMode.setVisible(false);
                monItemSettingsMenuItem.setDisable(true);
                monItemSettingsMenuItem.setVisible(false);
                copyMenuItem.setDisable(true);
                copyMenuItem.setVisible(false);
            } else if (items.size() > 1) {
                writeValueMenuItem.setDisable(true);
                writeValueMenuItem.setVisible(false);
                removeNodeMenuItem.setText("Remove Nodes");
                removeNodeMenuItem.setDisable(false);
                removeNodeMenuItem.setVisible(true);
                monMode.setDisable(false);
                monMode.setVisible(true);
                monItemSettingsMenuItem.setDisable(false);
                monItemSettingsMenuItem.setVisible(true);
                copyMenuItem.setDisable(false);
                copyMenuItem.setVisible(true);
            } else {
                writeValueMenuItem.setDisable(false);
                writeValueMenuItem.setVisible(true);
                removeNodeMenuItem.setText("Remove Node");
                removeNodeMenuItem.setDisable(false);
                removeNodeMenuItem.setVisible(true);
                monMode.setDisable(false);
                monMode.setVisible(true);
                monItemSettingsMenuItem.setDisable(false);
                monItemSettingsMenuItem.setVisible(true);
                copyMenuItem.setDisable(false);
                copyMenuItem.setVisible(true);
            }
        });

        final ContextMenu contextMenu = new ContextMenu();
        contextMenu.getItems().addAll(writeValueMenuItem, removeNodeMenuItem, monMode,
                monItemSettingsMenuItem, copyMenuItem, selectAllMenuItem, addCustomNode);
        tableView.setContextMenu(contextMenu);

        // The label reads Enabled or Disabled, following the logger's enabled property.
        loggingStatusLabel.textProperty().bind(
                Bindings.when(dataLogger.enabledProperty()).then("Enabled").otherwise("Disabled")); // $NON-NLS-1$
    }

    /**
     * Built by Guice; the enclosing tab comes from the assisted factory call and every other
     * argument is injected.
     */
    @Inject
    DataViewController(@Assisted Tab enclosingTab,
                       DataViewModel viewModel,
                       IdVisualizer idVisualizer,
                       SubscriptionSettingsDialog.Factory subscriptionSettingsDialogFactory,
                       SubscriptionSettingsDialogViewModel.Factory subscriptionSettingsDialogViewModelFactory, DataGraph graph,
                       Stage mainWindow,
                       UaClient client, MonitoredItemDialog.Factory monitoredItemDialogFactory,
                       DataLogger dataLogger,
                       MonitoredItemDialogViewModel.Factory monitoredItemDialogViewModelFactory,
                       WriteValueDialog.Factory writeValueDialogFactory, WriteValueDialogViewModel.Factory writeValueDialogViewModelFactory,
                       LoggingConfigDialog.Factory loggingConfigDialogFactory, LoggingConfigDialogViewModel.Factory loggingConfigDialogViewModelFactory,
                       PreferencesManager preferencesManager,
                       CopyHelper copyHelper, MBassador<Object> eventBus) {
        // Loads DataView.fxml from next to this class and passes the shared services to the base
        // view.
        super(DataViewController.class.getResource("DataView.fxml"), // $NON-NLS-1$
                viewModel, mainWindow, client, idVisualizer, enclosingTab, eventBus);
        this.viewModel = viewModel;
        this.subscriptionSettingsDialogFactory = subscriptionSettingsDialogFactory;
        this.subscriptionSettingsDialogViewModelFactory = subscriptionSettingsDialogViewModelFactory;
        this.graph = graph;
        this.monitoredItemDialogFactory = monitoredItemDialogFactory;
        this.monitoredItemDialogViewModelFactory = monitoredItemDialogViewModelFactory;
        this.dataLogger = dataLogger;
        this.writeValueDialogFactory = writeValueDialogFactory;
        this.writeValueDialogViewModelFactory = writeValueDialogViewModelFactory;
        this.loggingConfigDialogFactory = loggingConfigDialogFactory;
        this.loggingConfigDialogViewModelFactory = loggingConfigDialogViewModelFactory;
        this.preferencesManager = preferencesManager;
        this.copyHelper = copyHelper;


        // Left empty until afterLoad stores the preferences.
        this.currentPreferences = new AtomicReference<>();
    }


    /**
     * Assisted-inject factory for this controller; createView delegates to createDataView so it
     * can serve as a general ViewFactory.
     */
    interface DataViewFactory extends ViewFactory {
        DataViewController createDataView(Tab enclosingTab);

        @Override
        default SingleClientView createView(Tab tab) {
            return createDataView(tab);
        }
    }
}
