package unnamed

/** Stand-in for the UI toolkit's mutation priority. */
enum class MutationPriority { Default, UserInput, PreventUserInput }
