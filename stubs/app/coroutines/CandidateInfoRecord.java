// Stands in for kotlinx.coroutines.Dispatchers.IO under the name the job screens launch their fetches on.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CandidateInfoRecord {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
