/*
 * Implements a coroutine context as a linked chain: each node holds one element and a left
 * context, which is either another node or the single element ending the chain. Lookup, folding,
 * key removal and equality all walk this chain leftward, and fold applies the operation to the
 * leftmost element first and to this node's element last.
 */
package app.coroutines2

import app.apollo.AdapterErrors
import java.io.Serializable

class CombinedContext(
  private val element: CoroutineContextElement,
  private val left: CoroutineContext
) : CoroutineContext, Serializable {

  override fun <R> fold(
    initial: R,
    operation: (R, CoroutineContextElement) -> R
  ): R = operation(left.fold(initial, operation), element)

  override fun get(key: ContextKey<*>): CoroutineContextElement? {
    var cur: CoroutineContextElement?
    var curr: CombinedContext = this

    while (true) {
      // This node's element is checked before anything to its left, so with duplicate keys the
      // rightmost match wins; at the chain's end the left element answers.
      cur = curr.element.get(key)

      if (cur == null) {
        if (curr.left is CombinedContext) {
          curr = curr.left as CombinedContext
        } else {
          return curr.left.get(key)
        }
      } else {
        break
      }
    }

    return cur
  }

  override fun plus(context: CoroutineContext): CoroutineContext {
    if (context === EmptyCoroutineContext) return this
    return context.fold(this, FetchPickerContinuation.plusOperation)
  }

  override fun minusKey(key: ContextKey<*>): CoroutineContext {
    val coroutineContext = element
    val getrPlus: CoroutineContext = coroutineContext
    val element1 = coroutineContext.get(key)

    // When this node's element has the key, only it is dropped and the left side is returned as
    // is, without searching further left.
    if (element1 != null) {
      return left
    } else {
      val minusKey = left.minusKey(key)
      // An unchanged left means the key was absent, so this node is reused; an emptied left leaves
      // just this element.
      return if (minusKey === left) {
        this
      } else if (minusKey === EmptyCoroutineContext) {
        getrPlus
      } else {
        CombinedContext(coroutineContext, minusKey)
      }
    }
  }

  override fun toString(): String =
    AdapterErrors.appendFragments(
      StringBuilder().append("["),
      fold<String>("", FetchPickerContinuation.toStringOperation),
      ']'
    )

  override fun equals(other: Any?): Boolean {
    if (this !== other) {
      if (other is CombinedContext) {
        var cur: CombinedContext = other
        // Both chains are measured first, so chains of different lengths are unequal without any
        // lookups.
        var otherSize: Int = 2

        while (cur.left is CombinedContext) {
          cur = cur.left as CombinedContext
          otherSize += 2
        }

        var curr: CombinedContext = this
        var thisSize: Int = 2

        while (curr.left is CombinedContext) {
          curr = curr.left as CombinedContext
          thisSize += 2
        }

        if (thisSize != otherSize) {
          return false
        }

        curr = this

        while (true) {
          val contextElement: CoroutineContextElement = curr.element

          if (other[contextElement.key] != contextElement) {
            return false
          }

          if (curr.left !is CombinedContext) {
            val ctxEl: CoroutineContextElement = curr.left as CoroutineContextElement
            return other[ctxEl.key] == ctxEl
          }

          curr = curr.left as CombinedContext
        }
      } else {
        return false
      }
    } else {
      return true
    }
  }

  override fun hashCode(): Int {
    val leftHash: Int = left.hashCode()
    return leftHash + element.hashCode()
  }
}
