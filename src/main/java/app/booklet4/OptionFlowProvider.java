/*
 * Builds a per-user flow by passing two separate booklet flows from BookletRepository into a chain
 * of app flow wrappers, one of which also receives this provider. The upstream work is run on
 * AppDispatchers.DEFAULT.
 */
package app.booklet4;

import app.booklet.BookletRepository;
import app.booklet.SettingsRepository;
import app.concurrent.AppDispatchers;
import app.flow.CombinedFlow;
import app.flow.FlowRequest;
import app.flow.QueryFlow;
import app.flow.TransformFlow;
import app.flow.ops.FlowOperator;
import app.ui.lambda.WrappedFlow;
import app.util.FlowAdapter;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class OptionFlowProvider {

	public final SettingsRepository source;
	public final BookletRepository repository;

	public OptionFlowProvider(SettingsRepository source, BookletRepository repository) {
		this.source = source;
		this.repository = repository;
	}

	/**
	 * bookletFor(userId) is called twice, giving the TransformFlow and the CombinedFlow each their
	 * own flow. flowOn moves everything above it onto the DEFAULT dispatcher, whatever context the
	 * collector uses.
	 */
	public final Flow optionFlow(String userId) {

		return FlowKt.flowOn(new FlowRequest(
			new WrappedFlow(new QueryFlow(
				new TransformFlow(3, repository.bookletFor(userId)),
				new CombinedFlow(5, repository.bookletFor(userId), this),
				new FlowAdapter(3, null, 1)
			), 2),
			new FlowOperator(3, null, 0)
		), AppDispatchers.DEFAULT);
	}

}
