package unnamed;

import java.util.List;

/** The library screen's state: the names of its sections, in order. */
public final class LibraryUiState {
    public final List<String> sections;

    public LibraryUiState(List<String> sections) {
        this.sections = sections;
    }
}
