/*
 * Packs many small one-argument callbacks into one Function1 class: a constructor records three
 * captured objects and a dispatch number, and invoke switches on that number to cast the argument
 * and the captures to the types that branch needs. The branches cover graphics-layer updates,
 * sheet and drawer actions, disposable effects, availability and pre-order view-model updates, a
 * lazy grid body, drag-and-drop acceptance, scroll dispatch, several placement blocks,
 * scroll-to-index, undelivered-element handling, and text field updates and drawing. Each
 * constructor stores the captures into the fields in its own order, so callers must pass them in
 * the order the chosen branch reads them. Most branches return Unit, but 8 and 15 return
 * Boolean.TRUE and 3 and 4 return an object built for disposal.
 */
package app.lambdas;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.animation.core.Transition.TransitionAnimationState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.SheetState;
import app.dragdrop.DragAndDropTargetNode;
import owners.data.AvailabilityItem;
import owners.data.NotifyKind;
import owners.data.PreOrder;
import owners.data.TillPlace;
import app.preorders.ui.PreorderItemsContent;
import kotlin.jvm.functions.Function0;
import app.ui.DisposeAction;
import app.ui.LifecycleStateObserver;
import app.places.AuthViewModel;
import app.places.AvailabilityUiState;
import app.places.AvailabilityViewModel;
import app.ui.helpers.Outlines;
import app.viewmodel.PlaceOrdersUiState;
import app.viewmodel.PlaceOrdersViewModel;
import app.viewmodel.ToggleAvailability;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import shared.Refusal;
import kotlinx.coroutines.Job;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.text.input.EditProcessor;
import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import lazylist.ScrollToBlock;
import androidx.compose.foundation.layout.RowColumnMeasureHelperResult;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.foundation.layout.OffsetNode;
import androidx.compose.foundation.layout.OffsetPxNode;
import androidx.compose.foundation.layout.PaddingValuesModifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.platform.DragAndDropModifierOnDragListener;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.foundation.layout.RowColumnMeasurementHelper;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.runtime.MutableState;
import saveable.EntryDisposer;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.geometry.SizeKt;
import listkeys.IndexedListLambda;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle.Unspecified;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.text.style.TextOverflow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * One-argument function whose behaviour is chosen by {@code dispatch}; the three captured
 * values mean something different for each branch.
 */
public final class LambdaDispatcher extends Lambda implements Function1 {

    /**
     * Picks the branch in invoke; values 0 through 18 have their own case, and any other value
     * falls to the default branch, which applies text edit commands.
     */
    public final int dispatch;
    /**
     * The three captures have no fixed type; each branch casts them as it needs, so a capture of
     * the wrong type fails with a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures rotated: the first argument lands in third, the second in first and the
     * third in second, so a call with (a, b, c) is read by the branch as first = b, second = c,
     * third = a. The arity 1 passed to Lambda matches invoke's single argument.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int dispatch) {
        super(1);
        this.dispatch = dispatch;
        this.third = first;
        this.first = second;
        this.second = third;
    }

    /**
     * Keeps first in place and swaps the other two: the second argument lands in third and the
     * third lands in second. The boolean only selects this overload, and its value is never
     * stored.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int dispatch, boolean unused) {
        super(1);
        this.dispatch = dispatch;
        this.first = first;
        this.third = second;
        this.second = third;
    }

    /**
     * Fixed to branch 14: the list of measured items goes to first, the item to place last goes to
     * second, and the state read after placement goes to third.
     */
    public LambdaDispatcher(ArrayList arr, LazyListMeasuredItem state, boolean mutate, MutableState gridState) {
        super(1);
        this.dispatch = 14;
        this.first = arr;
        this.second = state;
        this.third = gridState;
    }

    /**
     * Fixed to branch 3, storing the owner, the view model and the state holder in argument order,
     * unlike the rotating constructors.
     */
    public LambdaDispatcher(androidx.lifecycle.t_2 owner, AuthViewModel viewModel, MutableState stateHolder) {
        super(1);
        this.dispatch = 3;
        this.first = owner;
        this.second = viewModel;
        this.third = stateHolder;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (dispatch) {
            // Copies animated values into a graphics layer on each call: both scale axes take the
            // one scale value from the transition state, alpha comes from the State in second, and
            // the transform origin is the packed value held by the MutableState in third.
            case 0: {
                GraphicsLayerScope state = (GraphicsLayerScope) arg;
                TransitionAnimationState sub = (TransitionAnimationState) first;
                state.setScaleX(((Number) sub.scale.getValue()).floatValue());
                state.setScaleY(((Number) sub.scale.getValue()).floatValue());
                state.setAlpha(((Number) ((State) second).getValue()).floatValue());
                state.setTransformOrigin(((TransformOrigin) ((MutableState) third).getValue()).packed);
                return Unit.INSTANCE;
            }
            // Launches AnimateToBlock toward the float target in the scope held in third, then
            // registers AnimationCompletion, built with the sheet and the callback from second, as
            // the job's completion handler; kotlinx coroutines runs such a handler whether the job
            // finishes, fails or is cancelled.
            case 1: {
                float floatValue = ((Number) arg).floatValue();
                SheetState animator = (SheetState) first;
                AnimateToBlock block = new AnimateToBlock(animator, floatValue, null);
                Job job = Refusal.launch((CoroutineScope) third, block);
                Function0 onDone = (Function0) second;
                job.invokeOnCompletion(new AnimationCompletion(animator, onDone, 1));
                return Unit.INSTANCE;
            }
            // Sets the accessibility title from the string in third on every call, but adds the
            // dismiss action only while the drawer's current value is Open, so a drawer in any
            // other state exposes no dismiss action. The action is built from the drawer and the
            // scope in second.
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                SemanticsPropertyKey titleKey = SemanticsProperties.title;
                titleKey.set(receiver, (String) third);
                DrawerState controller = (DrawerState) first;
                if ((DrawerValue) controller.state.currentValue.getValue() == DrawerValue.Open) {
                    ClosePanelAction closeAction = new ClosePanelAction(controller, (CoroutineScope) second);
                    receiver.set(SemanticsActions.dismiss, new AccessibilityAction(null, closeAction));
                }
                return Unit.INSTANCE;
            }
            // The receiver scope is only null-checked. An observer is built from the view model in
            // second and the state in third, handed to the object obtained from first, and
            // returned inside a DisposeAction together with first and that same observer, so setup
            // and disposal share one observer instance.
            case 3: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");

                LifecycleStateObserver observer = new LifecycleStateObserver((AuthViewModel) second, 0, (MutableState) third);
                ((androidx.lifecycle.t_2) first).b().a(observer);
                return new DisposeAction((androidx.lifecycle.t_2) first, 0, observer);
            }
            case 4: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) arg;
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) third;

                // Registering the same key twice while the first registration is still in the map
                // throws, so each key can be active in only one place at a time.
                if (holder.registries.containsKey(first)) {
                    throw new IllegalArgumentException(("Key " + first + " was used multiple times ").toString());
                }
                // Any saved state for the key is removed before the RegistryHolder is put, so the
                // key ends up with a live registry and no saved copy; the returned EntryDisposer
                // receives the entry, the holder and the key.
                holder.savedStates.remove(first);
                Map registries = holder.registries;
                RegistryHolder entry = (RegistryHolder) second;
                registries.put(first, entry);
                return new EntryDisposer(entry, holder, first);
            }
            case 5: {
                boolean available = (Boolean) arg;
                String placeId = ((TillPlace) first).placeId;
                String ref = ((AvailabilityItem) second).ref;
                AvailabilityViewModel viewModel = (AvailabilityViewModel) third;

                // A null placeId or ref throws here, before any state is touched.
                Intrinsics.checkNotNullParameter(placeId, "placeId");
                Intrinsics.checkNotNullParameter(ref, "ref");

                MutableStateFlow uiState = viewModel.uiState;
                // A ref already in busy makes this call do nothing, whatever the value of
                // available. The block is launched only after the ref has been added.
                if (!((AvailabilityUiState) uiState.getValue()).busy.contains(ref)) {
                    Object old;
                    AvailabilityUiState current;
                    // Retries compareAndSet until no concurrent update slips in between the read
                    // and the write; each attempt rebuilds from the latest state, so a busy set
                    // {a} with ref b becomes {a, b} without losing refs added meanwhile.
                    do {
                        old = uiState.getValue();
                        current = (AvailabilityUiState) old;
                    } while (!uiState.compareAndSet(old, AvailabilityUiState.copy(current, null, false, null, SetsKt.plus(current.busy, ref), 3)));
                    // The toggle runs as a coroutine with placeId, ref and the requested
                    // availability; this call returns at once without waiting for it.
                    Refusal.launch(androidx.lifecycle.O_2.h(viewModel), new ToggleAvailability(viewModel, placeId, ref, available, null));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                NotifyKind it = (NotifyKind) arg;
                Intrinsics.checkNotNullParameter(it, "act");

                PreOrder order = (PreOrder) first;
                PlaceOrdersViewModel viewModel = (PlaceOrdersViewModel) third;
                // A NO_SHOW action does not reach handleAction; it only writes the order into the
                // UI state, while every other kind goes to handleAction with the place id taken
                // from second.
                if (it == NotifyKind.NO_SHOW) {
                    Intrinsics.checkNotNullParameter(order, "order");
                    MutableStateFlow d = viewModel.uiState;
                    PlaceOrdersUiState o;
                    // Loops until compareAndSet succeeds, copying the freshest state each time so
                    // concurrent updates to other fields are kept.
                    while (true) {
                        o = (PlaceOrdersUiState) d.getValue();
                        PlaceOrdersUiState n = PlaceOrdersUiState.copy(o, null, false, null, null, null, null, order, 63);
                        if (d.compareAndSet(o, n)) {
                            break;
                        }
                    }
                } else {
                    viewModel.handleAction(((TillPlace) second).placeId, order, it);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) arg;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");

                // The orders list is read once from the State in first, and the same list is
                // shared by the item count, the key and content-type lambdas, and the item
                // content, so all four agree on indices.
                List<PreOrder> orders = ((PlaceOrdersUiState) ((State) first).getValue()).orders;
                int size = orders.size();
                // IndexedListLambda variants 14 and 15 compute the key and the content type for an
                // index over this list.
                IndexedListLambda key = new IndexedListLambda(14, orders);
                IndexedListLambda contentType = new IndexedListLambda(15, orders);
                PreorderItemsContent content = new PreorderItemsContent(
                        orders, (TillPlace) third, (MutableState) first,
                        (PlaceOrdersViewModel) second);
                // In LazyGridScope.items the null argument is the span, which leaves each item at
                // the grid's default span; the content is wrapped in a composable lambda.
                $this$LazyVerticalGrid.items(size, key, null, contentType, new ComposableLambdaImpl(699646206, content, true));
                return Unit.INSTANCE;
            }

            // Offers the drop event in first to the visited node; a node that accepts is added to
            // the owner's set of interested nodes. The shared flag becomes true once any node
            // accepts and stays true after, for example false | true gives true and then true |
            // false still gives true. TRUE is returned for every node.
            case 8: {
                DragAndDropTargetNode node = (DragAndDropTargetNode) arg;
                Ref.BooleanRef consumed = (Ref.BooleanRef) third;

                boolean wasConsumed = consumed.element;
                boolean isNodeConsumed = node.acceptDrop((DragAndDropEvent) first);
                if (isNodeConsumed) {
                    Owner owner = (Owner) DelegatableNodeKt.requireOwner((DragAndDropTargetNode) second);
                    DragAndDropModifierOnDragListener manager = (DragAndDropModifierOnDragListener) owner.getDragAndDropManager();
                    manager.interestedNodes.add(node);
                }

                consumed.element = wasConsumed | isNodeConsumed;
                return Boolean.TRUE;
            }
            case 9: {
                // Flips the delta's sign when normalDirection is false and converts the consumed
                // amount back to the caller's direction. Example: reversed with delta 10
                // dispatches -10; if -4 is consumed it becomes 4, and since 4 is less than 10 the
                // job in second is cancelled.
                float delta = ((Number) arg).floatValue();
                boolean normalDirection = ((ContentInViewNode) third).normalDirection;
                float sign = normalDirection ? 1f : -1f;
                float scaled = sign * delta;
                float consumed = ((ScrollScope) first).dispatchScroll(scaled) * sign;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException exception = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    // Sets the cause to null explicitly; initCause can be called only once per
                    // throwable, so no cause can be attached later.
                    exception.initCause(null);
                    ((Job) second).cancel(exception);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                PlacementScope layout = (PlacementScope) arg;
                OffsetPxNode node = (OffsetPxNode) third;
                // Evaluates the node's offset function with the MeasureScope in first, then
                // unpacks the IntOffset: x is the high 32 bits and y the low 32 bits, so
                // 0x0000000A00000014 gives x 10 and y 20.
                long offset = ((androidx.compose.ui.unit.IntOffset) node.offset.invoke((MeasureScope) first)).packed;
                int offsetX = (int) (offset >> 32);
                int offsetY = (int) (0xffffffffL & offset);
                // rtlAware selects placeOffset; otherwise the placeable goes through
                // placeOffsetWithLayer with no layer block.
                if (node.rtlAware) {
                    PlacementScope.placeOffset(layout, (Placeable) second, offsetX, offsetY);
                } else {
                    PlacementScope.placeOffsetWithLayer(layout, (Placeable) second, offsetX, offsetY, null, 12);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                PlacementScope layout = (PlacementScope) arg;
                OffsetNode outer = (OffsetNode) third;

                // The node's offsets are rounded to whole pixels through the MeasureScope;
                // placeRelative mirrors x in right-to-left layouts, while place uses x exactly as
                // given.
                boolean rtlAware = outer.rtlAware;
                Placeable placeable = (Placeable) first;
                MeasureScope density = (MeasureScope) second;
                if (rtlAware) {
                    PlacementScope.placeRelative(layout, placeable, density.roundToPx(outer.offsetX), density.roundToPx(outer.offsetY));
                } else {
                    PlacementScope.place(layout, placeable, density.roundToPx(outer.offsetX), density.roundToPx(outer.offsetY));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PlacementScope layout = (PlacementScope) arg;
                PaddingValuesModifier inner = (PaddingValuesModifier) second;

                PaddingValues insets = inner.insets;
                MeasureScope scope = (MeasureScope) first;
                // x is the start inset resolved for the current layout direction and y the top
                // inset, each rounded to pixels before placing the child in third.
                int x = scope.roundToPx(insets.start(scope.getLayoutDirection()));
                int y = scope.roundToPx(inner.insets.top);
                PlacementScope.place(layout, (Placeable) third, x, y);
                return Unit.INSTANCE;
            }
            case 13: {
                PlacementScope layout = (PlacementScope) arg;
                LayoutDirection layoutDirection = ((MeasureScope) second).getLayoutDirection();
                RowColumnMeasurementHelper helper = (RowColumnMeasurementHelper) third;
                RowColumnMeasureHelperResult measureResult = (RowColumnMeasureHelperResult) first;

                // Places only the children from startIndex up to, but not including, endIndex;
                // each child's cross-axis alignment comes from its RowColumnParentData when that
                // sets one, otherwise from the helper's default alignment.
                for (int measurableIndex = measureResult.startIndex; measurableIndex < measureResult.endIndex; ++measurableIndex) {
                    Placeable placeable = ((Placeable[]) helper.placeables)[measurableIndex];
                    Intrinsics.checkNotNull(placeable);
                    List measurables = (List) helper.measurables;
                    Object parentData = ((Measurable) measurables.get(measurableIndex)).parentData();
                    RowColumnParentData layoutData = (parentData instanceof RowColumnParentData) ? (RowColumnParentData) parentData : null;
                    CrossAxisAlignment crossAxis;
                    if (layoutData == null || (crossAxis = layoutData.crossAxisAlignment) == null) {
                        crossAxis = (CrossAxisAlignment) helper.crossAxisAlignment;
                    }
                    int orientation = helper.orientation;
                    // With orientation 1 the cross axis is y, so this takes the child's height,
                    // which is its size along the cross axis; otherwise it takes the width.
                    int mainAxisSize = orientation == 1 ? placeable.measuredHeight : placeable.measuredWidth;
                    // The alignment receives the free cross-axis space, so a cross size of 100 and
                    // a child size of 40 leaves 60 to distribute; with orientation 1 the direction
                    // is forced to Ltr because the cross axis is then vertical.
                    int crossAxisPosition = crossAxis.align(measureResult.crossAxisSize - mainAxisSize, orientation == 1 ? LayoutDirection.Ltr : layoutDirection);
                    int startIndex = measureResult.startIndex;
                    int[] mainAxisPositions = (int[]) measureResult.mainAxisPositions;
                    // mainAxisPositions is indexed relative to startIndex, so child 5 with
                    // startIndex 3 reads entry 2; orientation 1 uses it as x, the other
                    // orientation as y.
                    if (orientation == 1) {
                        PlacementScope.place(layout, placeable, mainAxisPositions[measurableIndex - startIndex], crossAxisPosition);
                    } else {
                        PlacementScope.place(layout, placeable, crossAxisPosition, mainAxisPositions[measurableIndex - startIndex]);
                    }
                }

                return Unit.INSTANCE;
            }
            case 14: {
                PlacementScope placementScope = (PlacementScope) arg;
                LazyListMeasuredItem queue = (LazyListMeasuredItem) second;
                List list = (List) first;
                int size = list.size();

                // Every item except the one held in second is placed in list order, and that item
                // is placed afterwards, so it is always placed after all the others; a null second
                // places just the list.
                for (int index = 0; index < size; ++index) {
                    LazyListMeasuredItem queueCtx = (LazyListMeasuredItem) list.get(index);
                    if (queueCtx != queue) {
                        queueCtx.place(placementScope);
                    }
                }

                if (queue != null) {
                    queue.place(placementScope);
                }

                ((MutableState) third).getValue();
                return Unit.INSTANCE;
            }
            case 15: {
                int index = ((Number) arg).intValue();
                // The item provider is fetched from the function in third on every call, so the
                // bounds check uses the current item count.
                LazyLayoutItemProvider provider = (LazyLayoutItemProvider) ((Function0) third).invoke();
                // Valid indices are 0 to itemCount - 1; for example index 10 with 10 items throws
                // IllegalArgumentException before any scroll starts.
                if (index < 0 || index >= provider.getItemCount()) {
                    String message = Outlines.startMessage(index, "Can't scroll to index ", ", it is out of bounds [0, ")
                            .append(provider.getItemCount()).append(')').toString();
                    throw new IllegalArgumentException(message);
                }
                LazyLayoutSemanticState scrollScope = (LazyLayoutSemanticState) second;
                ScrollToBlock block = new ScrollToBlock(scrollScope, index, null);
                // The scroll is launched in the scope in first and TRUE is returned immediately,
                // without waiting for the scroll to finish.
                Refusal.launch((CoroutineScope) first, block);
                return Boolean.TRUE;
            }
            case 16: {
                // Runs the undelivered-element handler in third on the element in first; an
                // exception it raises comes back as a value and is passed to the coroutine
                // exception handling of the context in second, so it does not propagate out of
                // this call.
                UndeliveredElementException event = OnUndeliveredElementKt.callUndeliveredElementCatchingException((Function1) third, first, null);
                if (event != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) second, event);
                }

                return Unit.INSTANCE;
            }
            case 17: {
                TextFieldValue field = (TextFieldValue) arg;
                ((MutableState) third).setValue(field);
                // The text comparison must come before the string state in second is overwritten,
                // since afterwards the two would always match; a change to the selection alone
                // updates third but does not call the callback in first.
                boolean textChanged = !Intrinsics.areEqual((String) ((MutableState) second).getValue(), field.content.text);
                AnnotatedString content = field.content;
                ((MutableState) second).setValue(content.text);
                if (textChanged) {
                    ((Function1) first).invoke(content.text);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                DrawScope drawScope = (DrawScope) arg;
                LegacyTextFieldState selectionManager = (LegacyTextFieldState) third;
                // With no current text layout the branch draws nothing; otherwise the selection
                // highlight is drawn first and the text is painted over it.
                TextLayoutResultProxy snapshot = selectionManager.currentLayout();
                if (snapshot != null) {
                    Canvas canvas = drawScope.getDrawContext().getCanvas();
                    TextFieldValue value = (TextFieldValue) first;
                    // The selection is drawn only when it is not collapsed and its ends still
                    // differ after mapping through the OffsetMapping into layout offsets.
                    boolean collapsed = TextRange.isCollapsed(value.selection);
                    TextLayoutResult layoutResult = snapshot.result;
                    if (!collapsed) {
                        long selection = value.selection;
                        int selectionStart = TextRange.min(selection);
                        OffsetMapping offsetMap = (OffsetMapping) second;
                        int startOffset = offsetMap.mapOffset(selectionStart);
                        int endOffset = offsetMap.mapOffset(TextRange.max(selection));
                        if (startOffset != endOffset) {
                            MultiParagraph paragraphs = layoutResult.paragraphs;
                            MultiParagraphIntrinsics source = paragraphs.source;
                            // Mapped offsets must satisfy 0 <= start <= end <= text length,
                            // otherwise an IllegalArgumentException reports both offsets and the
                            // length.
                            if (startOffset < 0 || startOffset > endOffset || endOffset > source.content.text.length()) {
                                throw new IllegalArgumentException(("Start(" + startOffset + ") or End(" + endOffset + ") is out of range [0.." + source.content.text.length() + "), or start > end!").toString());
                            }
                            Path path;
                            if (startOffset == endOffset) {
                                path = AndroidPath_androidKt.create();
                            } else {
                                path = AndroidPath_androidKt.create();
                                // Collects, across every paragraph the range touches, the outline
                                // of the selected span into one path, which is then filled with
                                // the selection colour.
                                MultiParagraphKt.forEachInRange(
                                        paragraphs.paragraphInfo,
                                        TextRangeKt.pack(startOffset, endOffset),
                                        new PathSegmentCollector(path, startOffset, endOffset, 2));
                            }
                            canvas.drawPath(path, selectionManager.selectionColor);
                        }
                    }
                    long layoutSize = layoutResult.size;
                    MultiParagraph paragraphs = layoutResult.paragraphs;
                    // The size packs the width in its high 32 bits and the height in its low 32;
                    // the text overflows when the layout is narrower or shorter than the
                    // paragraphs or lines were cut off, for example a width of 200 against a
                    // paragraph width of 240.5.
                    boolean overflows = (int) (layoutSize >> 32) < paragraphs.width || paragraphs.didExceedMaxLines || (int) (layoutSize & 0xffffffffL) < paragraphs.height;
                    TextLayoutInput layoutInput = layoutResult.input;
                    // Clip to the layout bounds when the text overflows them, unless overflow is the visible kind.
                    boolean shouldWrap = overflows && !TextOverflow.isSame(layoutInput.overflow, 3);
                    if (shouldWrap) {
                        long clipSize = layoutResult.size;
                        Rect clip = RectKt.rectOf(Offset.ORIGIN, SizeKt.pack((int) (clipSize >> 32), (int) (0xffffffffL & clipSize)));
                        // The canvas is saved before clipping so the restore in the finally block
                        // removes the clip even if painting throws.
                        canvas.save();
                        Canvas.clipRect(canvas, clip);
                    }
                    SpanStyle textDrawStyle = layoutInput.style.spanStyle;
                    TextDecoration textDecoration = textDrawStyle.decoration;
                    // Missing decoration, shadow and draw style fall back to NONE, NONE and Fill,
                    // so the paint calls always get non-null values.
                    if (textDecoration == null) {
                        textDecoration = TextDecoration.NONE;
                    }

                    Shadow shadow = textDrawStyle.shadow;
                    if (shadow == null) {
                        shadow = Shadow.NONE;
                    }
                    DrawStyle drawStyle = textDrawStyle.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = Fill.INSTANCE;
                    }
                    TextForegroundStyle colorSource = textDrawStyle.colorSource;

                    try {
                        Brush brush = colorSource.brush();
                        Unspecified unspecified = Unspecified.INSTANCE;
                        if (brush != null) {
                            // An unspecified color source paints with full alpha 1.0, or in
                            // black when there is no brush.
                            float alpha = colorSource != unspecified ? colorSource.alpha() : 1.0F;
                            MultiParagraph.paintWithBrush(layoutResult.paragraphs, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                        } else {
                            long color = colorSource != unspecified ? colorSource.color() : W.r_2.b;
                            MultiParagraph.paintWithColor(layoutResult.paragraphs, canvas, color, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        if (shouldWrap) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Applies the edit commands through the EditProcessor, which returns the resulting
                // value.
                List commands = (List) arg;
                // The session is read from the shared reference at call time, and the state update
                // is skipped while the reference holds null.
                TextInputSession session = (TextInputSession) ((Ref.ObjectRef) second).element;
                EditProcessor processor = (EditProcessor) third;
                TextFieldValue editState = processor.applyCommands(commands);
                if (session != null) {
                    session.updateState(null, editState);
                }
                ((Function1) first).invoke(editState);
                return Unit.INSTANCE;
            }
        }
    }
}
