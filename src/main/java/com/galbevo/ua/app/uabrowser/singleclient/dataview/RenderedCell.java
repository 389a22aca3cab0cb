/*
 * Renders table cells that the table reuses across rows. Each updateItem call first drops the
 * previous row's text binding, tooltip binding and graphic-or-style listener. It then looks up the
 * row item by index and rebuilds all three from the subclass hooks. The specialized binding's
 * value is routed by its type, a String to the style and anything else to the graphic, both right
 * away and on every change.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import java.util.function.Function;

import javafx.beans.binding.Bindings;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.Node;
import javafx.scene.control.TableCell;
import javafx.scene.control.Tooltip;

/**
 * A table cell whose text is rendered from its value and whose graphic or style, and tooltip, follow
 * bindings made for the row's item by the subclass. A binding of Nodes gives the graphic, a binding
 * of Strings the style.
 *
 * The cell serves columns of any value type, and also columns whose value is the row itself and that
 * show only a graphic, so its table cell type is left raw.
 *
 * @param <S> the type of the table's rows
 * @param <T> the type of the cell's value
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class RenderedCell<S, T> extends TableCell {

	private final Function<T, ?> renderer;
	private final Function<T, ObservableValue<String>> description;
	private ObservableValue<?> specialized;
	// A single listener instance, so that removeListener finds the same object that addListener
	// registered.
	private final ChangeListener<Object> specializedListener = (o, oldValue, newValue) -> apply(newValue);

	/** A cell whose text is its value's text. */
	public RenderedCell() {
		this(String::valueOf);
	}

	/** A cell whose text is the renderer's result for the value. */
	public RenderedCell(Function<T, ?> renderer) {
		this(renderer, null);
	}

	/**
	 * A cell whose text is the renderer's result for the value, or, when given, the value's
	 * description.
	 */
	public RenderedCell(Function<T, ?> renderer, Function<T, ObservableValue<String>> description) {
		this.renderer = renderer;
		this.description = description;
	}

	/** The graphic or style binding for the row's item; none by default. */
	protected ObservableValue<?> createSpecializedBindingFor(S item) {
		return null;
	}

	/** The tooltip binding for the row's item; none by default. */
	protected ObservableValue<Tooltip> createSpecializedTooltipBindingFor(S item) {
		return null;
	}

	/** A binding of its own that follows the given one, so that no two cells share a binding. */
	protected <X> ObservableValue<X> getSafeCopy(ObservableValue<X> binding) {
		return Bindings.createObjectBinding(binding::getValue, binding);
	}

	@Override
	protected void updateItem(Object item, boolean empty) {
		super.updateItem(item, empty);
		T value = (T) item;
		// Unbinding comes first because JavaFX refuses to set a bound property. Without it, the
		// old row's bindings would also keep writing into this reused cell.
		textProperty().unbind();
		tooltipProperty().unbind();
		if (specialized != null) {
			specialized.removeListener(specializedListener);
			specialized = null;
		}
		// The row is taken from the table's items at the cell's index, and an index outside that
		// list is treated as an empty cell.
		S row = empty || getTableView() == null || getIndex() < 0 || getIndex() >= getTableView().getItems().size()
				? null : (S) getTableView().getItems().get(getIndex());
		if (row == null) {
			setText(null);
			setGraphic(null);
			setStyle("");
			setTooltip(null);
			return;
		}
		specialized = createSpecializedBindingFor(row);
		// Text is left out when the binding currently holds a Node or when the cell's value is the
		// row itself. A String style binding on an ordinary column still gets rendered text.
		boolean graphicOnly = specialized != null && (specialized.getValue() instanceof Node || value == row);
		if (graphicOnly) {
			setText(null);
		} else if (description != null && value != null) {
			textProperty().bind(description.apply(value));
		} else {
			// A null value shows no text and skips the renderer, so renderers never receive null.
			Object text = value == null ? null : renderer.apply(value);
			setText(text == null ? null : String.valueOf(text));
		}
		if (specialized != null) {
			specialized.addListener(specializedListener);
			// The current value is applied once here because the listener fires only on later
			// changes.
			apply(specialized.getValue());
		}
		ObservableValue<Tooltip> tooltip = createSpecializedTooltipBindingFor(row);
		if (tooltip != null) {
			tooltipProperty().bind(tooltip);
		}
	}

	private void apply(Object specializedValue) {
		if (specializedValue instanceof String) {
			setStyle((String) specializedValue);
		} else {
			// Any value that is not a String, null included, goes to the graphic, so a null value
			// clears it.
			setGraphic((Node) specializedValue);
		}
	}
}
