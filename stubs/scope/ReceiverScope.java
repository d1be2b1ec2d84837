// Stand-in: the receiver scope of a two-argument callback under the invented name scope.ReceiverScope (a type only; its
// library type is not known: only app/text/ContentLambda's cases 0 and 1, which no caller builds, cast their first argument to it).
package scope;

public interface ReceiverScope {
}
