package app.lambdas;

import alignment.CrossAlignment;
import animation.ScaleTransition;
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
import app.viewmodel.PlaceOrdersUiState;
import app.viewmodel.PlaceOrdersViewModel;
import app.viewmodel.ToggleLikeBlock;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import compose.ComposedContent;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import drawing.DrawStyle;
import drawing.DrawingScope;
import drawing.FillStyle;
import editing.EditProcessor;
import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import geometry.Points;
import geometry.Rectangle;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.OriginValue;
import graphics.PaintBrush;
import graphics.PathShape;
import graphics.Paths;
import graphics.ShadowSpec;
import input.DragEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import layout.Measurable;
import layout.MeasuringScope;
import layout.PlacedItem;
import layout.Placer;
import lazygrid.GridScope;
import lazylist.ItemProvider;
import lazylist.LazyState;
import lazylist.ScrollToBlock;
import measure.MeasureResult;
import modifiers.Insets;
import modifiers.LayoutData;
import modifiers.OffsetDpNode;
import modifiers.OffsetNode;
import modifiers.PaddingNode;
import nodes.NodeUtils;
import overlays.PlacedLayer;
import paragraphs.ParagraphWalk;
import platform.DragDropManager;
import platform.NodeOwner;
import ranges.TextRanges;
import kotlin.reflect.KProperty;
import rowcolumn.MeasureHelper;
import runtime.DisposableScope;
import runtime.ReadableState;
import runtime.SourceRef;
import runtime.WritableState;
import saveable.EntryDisposer;
import saveable.RegistryEntry;
import saveable.StateRegistryHolder;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import scrolling.ScrollLogic;
import scrolling.ScrollableNode;
import selection.LayoutSnapshot;
import selection.TextSelectionController;
import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyKey;
import semantics.PropertyReceiver;
import semantics.PropertyTable;
import semantics.SemanticsKeys;
import sizes.Sizes;
import listkeys.IndexedListLambda;
import textcore.LayoutInput;
import textcore.Paragraphs;
import textcore.RangeOps;
import textcore.SpanAttributes;
import textcore.StyledString;
import textcore.TextLayoutOutcome;
import textinput.EditorValue;
import textinput.InputSession;
import textinput.OffsetMap;
import textstyle.ColorSource;
import textstyle.Decoration;
import textstyle.UnspecifiedColor;
import units.Direction;
import util.Helpers;
import util.ValueCompare;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * One-argument function whose behaviour is chosen by {@code dispatch}; the three captured
 * values mean something different for each branch.
 */
public final class LambdaDispatcher extends Lambda implements Function1 {

    public final int dispatch;
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaDispatcher(Object first, Object second, Object third, int dispatch) {
        super(1);
        this.dispatch = dispatch;
        // This constructor stores its arguments rotated: first goes to third, second to first,
        // third to second. Branches read the fields, not the argument order, so callers must match
        // this mapping.
        this.third = first;
        this.first = second;
        this.second = third;
    }

    public LambdaDispatcher(Object first, Object second, Object third, int dispatch, boolean unused) {
        super(1);
        this.dispatch = dispatch;
        // This constructor keeps first in place but swaps the other two: second goes to third,
        // third to second. The trailing boolean only selects this overload.
        this.first = first;
        this.third = second;
        this.second = third;
    }

    public LambdaDispatcher(ArrayList arr, PlacedLayer state, boolean mutate, WritableState gridState) {
        super(1);
        this.dispatch = 14;
        this.first = arr;
        this.second = state;
        this.third = gridState;
    }

    public LambdaDispatcher(androidx.lifecycle.t_2 owner, AuthViewModel viewModel, WritableState stateHolder) {
        super(1);
        this.dispatch = 3;
        this.first = owner;
        this.second = viewModel;
        this.third = stateHolder;
    }

    @Override
    public final Object invoke(Object arg) {
        // Values 0 to 18 have their own branch; any other value falls through to the default
        // edit-command branch.
        switch (dispatch) {
            case 0: {
                LayerScope state = (LayerScope) arg;
                ScaleTransition sub = (ScaleTransition) first;
                // Both axes use the same scale value, so the scale is always uniform.
                state.setScaleX(((Number) sub.scale.getValue()).floatValue());
                state.setScaleY(((Number) sub.scale.getValue()).floatValue());
                state.setAlpha(((Number) ((ReadableState) second).getValue()).floatValue());
                state.setTransformOrigin(((OriginValue) ((WritableState) third).getValue()).packed);
                return Unit.INSTANCE;
            }
            case 1: {
                float floatValue = ((Number) arg).floatValue();
                FloatAnimator animator = (FloatAnimator) first;
                AnimateToBlock block = new AnimateToBlock(animator, floatValue, null);
                // The completion handler is attached after launch, with the same animator and the
                // caller's onDone.
                Job job = BuildersKt.launch((CoroutineScope) third, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                Function0 onDone = (Function0) second;
                job.invokeOnCompletion(new AnimationCompletion(animator, onDone, 1));
                return Unit.INSTANCE;
            }
            case 2: {
                PropertyReceiver receiver = (PropertyReceiver) arg;
                KProperty[] properties = PropertyTable.properties;
                PropertyKey titleKey = SemanticsKeys.title;
                KProperty titleProperty = PropertyTable.properties[2];
                titleKey.set(receiver, (String) third);
                PanelController controller = (PanelController) first;
                // The dismiss action is added only while the panel is Open; the title is set in
                // every state.
                if ((PanelValue) controller.state.currentValue.getValue() == PanelValue.Open) {
                    ClosePanelAction closeAction = new ClosePanelAction(controller, (CoroutineScope) second);
                    receiver.set(ActionKeys.dismiss, new LabeledAction(null, closeAction));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((DisposableScope) arg, "$this$DisposableEffect");

                // The returned DisposeAction receives the same owner and observer registered here,
                // so disposal acts on exactly this observer.
                LifecycleStateObserver observer = new LifecycleStateObserver((AuthViewModel) second, 0, (WritableState) third);
                ((androidx.lifecycle.t_2) first).b().a(observer);
                return new DisposeAction((androidx.lifecycle.t_2) first, 0, observer);
            }
            case 4: {
                DisposableScope $this$DisposableEffect = (DisposableScope) arg;
                StateRegistryHolder holder = (StateRegistryHolder) third;

                // A key may be registered only once while its entry is live; a second registration
                // throws instead of replacing the first.
                if (holder.registries.containsKey(first)) {
                    throw new IllegalArgumentException(("Key " + first + " was used multiple times ").toString());
                }
                // Saved state under this key is dropped once a live entry owns the key. The
                // returned disposer receives the entry, the holder and the key.
                holder.savedStates.remove(first);
                Map registries = holder.registries;
                RegistryEntry entry = (RegistryEntry) second;
                registries.put(first, entry);
                return new EntryDisposer(entry, holder, first);
            }
            case 5: {
                boolean liked = (Boolean) arg;
                String placeId = ((TillPlace) first).placeId;
                String ref = ((AvailabilityItem) second).ref;
                AvailabilityViewModel $this$toggleLike_u24lambda_u247 = (AvailabilityViewModel) third;

                Intrinsics.checkNotNullParameter(placeId, "placeId");
                Intrinsics.checkNotNullParameter(ref, "ref");

                MutableStateFlow uiState = $this$toggleLike_u24lambda_u247.uiState;
                // A ref already in busy makes this call do nothing, whatever the value of
                // liked. The block is launched only after the ref has been added.
                if (!((AvailabilityUiState) uiState.getValue()).busy.contains(ref)) {
                    Object old;
                    AvailabilityUiState current;
                    do {
                        old = uiState.getValue();
                        current = (AvailabilityUiState) old;
                    } while (!uiState.compareAndSet(old, AvailabilityUiState.copy(current, null, false, null, SetsKt.plus(current.busy, ref), 3)));
                    BuildersKt.launch(androidx.lifecycle.O_2.h($this$toggleLike_u24lambda_u247), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleLikeBlock($this$toggleLike_u24lambda_u247, placeId, ref, liked, null));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                NotifyKind it = (NotifyKind) arg;
                Intrinsics.checkNotNullParameter(it, "act");

                PreOrder order = (PreOrder) first;
                PlaceOrdersViewModel viewModel = (PlaceOrdersViewModel) third;
                // NO_SHOW only stores the order in the UI state. Every other kind goes to
                // handleAction with the place id.
                if (it == NotifyKind.NO_SHOW) {
                    Intrinsics.checkNotNullParameter(order, "order");
                    MutableStateFlow d = viewModel.uiState;
                    PlaceOrdersUiState o;
                    while (true) {
                        o = (PlaceOrdersUiState) d.getValue();
                        PlaceOrdersUiState n = PlaceOrdersUiState.copy(o, null, false, null, null, null, null, order, 63);
                        // Retries until no other update lands between the read and the write.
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
                GridScope $this$LazyVerticalGrid = (GridScope) arg;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");

                // first serves as both the state read here and the writable state passed to the
                // content. Key, content type and content all wrap this same orders list, so they
                // stay consistent with size.
                List<PreOrder> orders = ((PlaceOrdersUiState) ((ReadableState) first).getValue()).orders;
                int size = orders.size();
                IndexedListLambda key = new IndexedListLambda(14, orders);
                IndexedListLambda contentType = new IndexedListLambda(15, orders);
                PreorderItemsContent content = new PreorderItemsContent(
                        orders, (TillPlace) third, (WritableState) first,
                        (PlaceOrdersViewModel) second);
                $this$LazyVerticalGrid.items(size, key, null, contentType, new ComposedContent(699646206, content, true));
                return Unit.INSTANCE;
            }

            case 8: {
                DragAndDropTargetNode node = (DragAndDropTargetNode) arg;
                Ref.BooleanRef consumed = (Ref.BooleanRef) third;

                boolean wasConsumed = consumed.element;
                // consumed accumulates acceptance across nodes: once true it stays true. Every
                // node that accepts is added to the manager's interestedNodes.
                boolean isNodeConsumed = node.acceptDrop((DragEvent) first);
                if (isNodeConsumed) {
                    NodeOwner owner = (NodeOwner) NodeUtils.requireOwner((DragAndDropTargetNode) second);
                    DragDropManager manager = (DragDropManager) owner.getDragAndDropManager();
                    manager.interestedNodes.add(node);
                }

                consumed.element = wasConsumed | isNodeConsumed;
                // Always true, whether or not this node accepted the drop.
                return Boolean.TRUE;
            }
            case 9: {
                float delta = ((Number) arg).floatValue();
                boolean normalDirection = ((ScrollableNode) third).normalDirection;
                float sign = normalDirection ? 1f : -1f;
                float scaled = sign * delta;
                // The delta is flipped into the scroll logic's direction and the result is flipped
                // back. For example, with a reversed direction and delta 10, the logic gets -10;
                // if it returns -4, consumed is 4. That is less than 10, so the animation is
                // cancelled.
                float consumed = ((ScrollLogic) first).dispatchScroll(scaled) * sign;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException exception = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    exception.initCause(null);
                    ((Job) second).cancel(exception);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Placer layout = (Placer) arg;
                OffsetNode node = (OffsetNode) third;
                long offset = ((units.IntOffsetValue) node.offset.invoke((MeasuringScope) first)).packed;
                // The offset packs x into the high 32 bits and y into the low 32. The int casts
                // keep each half's sign. For example, 0x0000000500000003 gives x 5 and y 3.
                int offsetX = (int) (offset >> 32);
                int offsetY = (int) (0xffffffffL & offset);
                if (node.rtlAware) {
                    Placer.placeOffset(layout, (PlacedItem) second, offsetX, offsetY);
                } else {
                    Placer.placeOffsetWithLayer(layout, (PlacedItem) second, offsetX, offsetY, null, 12);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                Placer layout = (Placer) arg;
                OffsetDpNode outer = (OffsetDpNode) third;

                boolean rtlAware = outer.rtlAware;
                PlacedItem placeable = (PlacedItem) first;
                MeasuringScope density = (MeasuringScope) second;
                if (rtlAware) {
                    // Offsets are rounded to pixels with the measuring scope's density. rtlAware
                    // selects placeRelative over place.
                    Placer.placeRelative(layout, placeable, density.roundToPx(outer.offsetX), density.roundToPx(outer.offsetY));
                } else {
                    Placer.place(layout, placeable, density.roundToPx(outer.offsetX), density.roundToPx(outer.offsetY));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Placer layout = (Placer) arg;
                PaddingNode inner = (PaddingNode) second;

                Insets insets = inner.insets;
                MeasuringScope scope = (MeasuringScope) first;
                // The start inset depends on the layout direction; the top inset does not.
                int x = scope.roundToPx(insets.start(scope.getLayoutDirection()));
                int y = scope.roundToPx(inner.insets.top);
                Placer.place(layout, (PlacedItem) third, x, y);
                return Unit.INSTANCE;
            }
            case 13: {
                Placer layout = (Placer) arg;
                Direction layoutDirection = ((MeasuringScope) second).getLayoutDirection();
                MeasureHelper helper = (MeasureHelper) third;
                MeasureResult measureResult = (MeasureResult) first;

                // mainAxisPositions only covers the range startIndex to endIndex (exclusive), so
                // it is indexed relative to startIndex. The placeables and measurables lists are
                // indexed absolutely.
                for (int measurableIndex = measureResult.startIndex; measurableIndex < measureResult.endIndex; ++measurableIndex) {
                    PlacedItem placeable = ((PlacedItem[]) helper.placeables)[measurableIndex];
                    Intrinsics.checkNotNull(placeable);
                    List measurables = (List) helper.measurables;
                    Object parentData = ((Measurable) measurables.get(measurableIndex)).parentData();
                    LayoutData layoutData = (parentData instanceof LayoutData) ? (LayoutData) parentData : null;
                    CrossAlignment crossAxis;
                    // A child's own cross-axis alignment in its parent data overrides the helper's
                    // default. A missing value or parent data of another type falls back to the
                    // default.
                    if (layoutData == null || (crossAxis = layoutData.crossAxisAlignment) == null) {
                        crossAxis = (CrossAlignment) helper.crossAxisAlignment;
                    }
                    int orientation = helper.orientation;
                    // This is the child's extent along the cross axis: its height when orientation
                    // is 1, its width otherwise. For example, with crossAxisSize 100 and a height
                    // of 40, align receives 60 of free space.
                    int mainAxisSize = orientation == 1 ? placeable.measuredHeight : placeable.measuredWidth;
                    // When orientation is 1 the cross axis is vertical, so it is aligned as Ltr
                    // and ignores the layout direction.
                    int crossAxisPosition = crossAxis.align(measureResult.crossAxisSize - mainAxisSize, orientation == 1 ? Direction.Ltr : layoutDirection);
                    int startIndex = measureResult.startIndex;
                    int[] mainAxisPositions = (int[]) measureResult.mainAxisPositions;
                    if (orientation == 1) {
                        Placer.place(layout, placeable, mainAxisPositions[measurableIndex - startIndex], crossAxisPosition);
                    } else {
                        Placer.place(layout, placeable, crossAxisPosition, mainAxisPositions[measurableIndex - startIndex]);
                    }
                }

                return Unit.INSTANCE;
            }
            case 14: {
                Placer placementScope = (Placer) arg;
                PlacedLayer queue = (PlacedLayer) second;
                List list = (List) first;
                int size = list.size();

                // Every layer except queue is placed first, in list order. queue is placed last,
                // even if it is also in the list, and is skipped when null.
                for (int index = 0; index < size; ++index) {
                    PlacedLayer queueCtx = (PlacedLayer) list.get(index);
                    if (queueCtx != queue) {
                        queueCtx.place(placementScope);
                    }
                }

                if (queue != null) {
                    queue.place(placementScope);
                }

                ((WritableState) third).getValue();
                return Unit.INSTANCE;
            }
            case 15: {
                int index = ((Number) arg).intValue();
                ItemProvider provider = (ItemProvider) ((Function0) third).invoke();
                // Valid indices are 0 to itemCount - 1. The provider is fetched again on each
                // call, so the bound follows the current item count.
                if (index < 0 || index >= provider.getItemCount()) {
                    String message = B1.a_2.n(index, "Can't scroll to index ", ", it is out of bounds [0, ")
                            .append(provider.getItemCount()).append(')').toString();
                    throw new IllegalArgumentException(message);
                }
                LazyState scrollScope = (LazyState) second;
                ScrollToBlock block = new ScrollToBlock(scrollScope, index, null);
                // True is returned as soon as the scroll is launched; it does not wait for the
                // scroll to finish.
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return Boolean.TRUE;
            }
            case 16: {
                Throwable err = (Throwable) arg;
                // first is handed to the callback as the undelivered element. Only a non-null
                // result from the callback is reported to the execution context.
                UndeliveredElementException event = OnUndeliveredElementKt.callUndeliveredElementCatchingException((Function1) third, first, null);
                if (event != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) second, event);
                }

                return Unit.INSTANCE;
            }
            case 17: {
                EditorValue field = (EditorValue) arg;
                ((WritableState) third).setValue(field);
                // third always receives the full editor value. The text callback below runs only
                // when the text changed, so selection-only edits never notify it.
                boolean textChanged = !Intrinsics.areEqual((String) ((WritableState) second).getValue(), field.content.text);
                StyledString content = field.content;
                ((WritableState) second).setValue(content.text);
                if (textChanged) {
                    ((Function1) first).invoke(content.text);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                DrawingScope drawScope = (DrawingScope) arg;
                TextSelectionController selectionManager = (TextSelectionController) third;
                LayoutSnapshot snapshot = selectionManager.currentLayout();
                if (snapshot != null) {
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    EditorValue value = (EditorValue) first;
                    // The selection is drawn only when it is not collapsed and its ends still
                    // differ after mapping through the OffsetMap into layout offsets.
                    boolean collapsed = RangeOps.isCollapsed(value.selection);
                    TextLayoutOutcome layoutResult = snapshot.result;
                    if (!collapsed) {
                        long selection = value.selection;
                        int selectionStart = RangeOps.min(selection);
                        OffsetMap offsetMap = (OffsetMap) second;
                        int startOffset = offsetMap.mapOffset(selectionStart);
                        int endOffset = offsetMap.mapOffset(RangeOps.max(selection));
                        if (startOffset != endOffset) {
                            Paragraphs paragraphs = layoutResult.paragraphs;
                            SourceRef source = paragraphs.source;
                            // The end may equal the text length, since the range is end-exclusive.
                            // A start below 0 or after the end throws.
                            if (startOffset < 0 || startOffset > endOffset || endOffset > ((StyledString) source.content).text.length()) {
                                throw new IllegalArgumentException(("Start(" + startOffset + ") or End(" + endOffset + ") is out of range [0.." + ((StyledString) source.content).text.length() + "), or start > end!").toString());
                            }
                            PathShape path;
                            if (startOffset == endOffset) {
                                path = Paths.create();
                            } else {
                                path = Paths.create();
                                ParagraphWalk.forEachInRange(
                                        paragraphs.paragraphInfo,
                                        TextRanges.pack(startOffset, endOffset),
                                        new PathSegmentCollector(path, startOffset, endOffset, 2));
                            }
                            canvas.drawPath(path, selectionManager.selectionColor);
                        }
                    }
                    long layoutSize = layoutResult.size;
                    Paragraphs paragraphs = layoutResult.paragraphs;
                    // The layout size packs width into the high 32 bits and height into the low
                    // 32. The text overflows if the paragraphs are wider or taller than that size,
                    // or hit the max-lines limit.
                    boolean overflows = (int) (layoutSize >> 32) < paragraphs.width || paragraphs.didExceedMaxLines || (int) (layoutSize & 0xffffffffL) < paragraphs.height;
                    LayoutInput layoutInput = layoutResult.input;
                    // Clip to the layout bounds when the text overflows them, unless overflow is the visible kind.
                    boolean shouldWrap = overflows && !ValueCompare.isSame(layoutInput.overflow, 3);
                    if (shouldWrap) {
                        long clipSize = layoutResult.size;
                        Rectangle clip = Helpers.rectOf(Points.ORIGIN, Sizes.pack((int) (clipSize >> 32), (int) (0xffffffffL & clipSize)));
                        canvas.save();
                        DrawCanvas.clipRect(canvas, clip);
                    }
                    SpanAttributes textDrawStyle = layoutInput.style.spanStyle;
                    Decoration textDecoration = textDrawStyle.decoration;
                    // Missing decoration, shadow and draw style fall back to NONE, NONE and a
                    // plain fill before painting.
                    if (textDecoration == null) {
                        textDecoration = Decoration.NONE;
                    }

                    ShadowSpec shadow = textDrawStyle.shadow;
                    if (shadow == null) {
                        shadow = ShadowSpec.NONE;
                    }
                    DrawStyle drawStyle = textDrawStyle.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = FillStyle.INSTANCE;
                    }
                    ColorSource colorSource = textDrawStyle.colorSource;

                    // restore runs in finally, so a throwing paint call cannot leave the save from
                    // the clip unbalanced on the canvas.
                    try {
                        PaintBrush brush = colorSource.brush();
                        UnspecifiedColor unspecified = UnspecifiedColor.INSTANCE;
                        if (brush != null) {
                            // An unspecified color source paints with full alpha 1.0, or in
                            // black when there is no brush.
                            float alpha = colorSource != unspecified ? colorSource.alpha() : 1.0F;
                            Paragraphs.paintWithBrush(layoutResult.paragraphs, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                        } else {
                            long color = colorSource != unspecified ? colorSource.color() : W.r_2.b;
                            Paragraphs.paintWithColor(layoutResult.paragraphs, canvas, color, shadow, textDecoration, drawStyle);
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
                List commands = (List) arg;
                InputSession session = (InputSession) ((Ref.ObjectRef) second).element;
                EditProcessor processor = (EditProcessor) third;
                EditorValue editState = processor.applyCommands(commands);
                // session may be null; the callback still receives the new state. The session is
                // updated first.
                if (session != null) {
                    session.updateState(null, editState);
                }
                ((Function1) first).invoke(editState);
                return Unit.INSTANCE;
            }
        }
    }
}
