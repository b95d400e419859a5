/*
 * Supplies sample gradebook data for Compose previews. The values getter builds four
 * GradebookCategory objects, puts them in one list and yields that list as a one-element sequence.
 * Only the first category gets assignments: five of them, with numeric grades, an "Excused" grade,
 * an overlong title and HTML notes. The other three categories get empty lists. The getter has no
 * backing field, so each read of values rebuilds every object from scratch.
 */
package com.renbera.modules.factsfamily.gradebook.view.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.renbera.modules.factsfamily.api.model.gradebook.Assignment
import com.renbera.modules.factsfamily.api.model.gradebook.GradebookCategory
import org.joda.time.DateTime

class GradebookCategoryPreviewParameter : PreviewParameterProvider<List<GradebookCategory>> {
    /**
     * Compose renders one preview per element of this sequence, so the single element here
     * produces a single preview.
     */
    override val values: Sequence<List<GradebookCategory>>
        get() {
            val return_me: MutableList<List<GradebookCategory>> = mutableListOf<List<GradebookCategory>>()

            val categories: MutableList<GradebookCategory> = mutableListOf<GradebookCategory>()

            val assignments1: MutableList<Assignment> = mutableListOf<Assignment>()
            // The one var assn is set to a new Assignment before each block; filling the same
            // instance again would add one object five times.
            var assn = Assignment()
            assn.dueDate = "2023-01-01T00:00:00Z"
            assn.title = "Chapter 1 HW"
            assn.dateAssigned = DateTime("2023-01-01T00:00:00Z")
            assn.grade = "100"
            assignments1.add(assn)

            assn = Assignment()
            assn.dueDate = "2024-01-04T00:00:00Z"
            assn.title = "Chapter 2 HW"
            assn.dateAssigned = DateTime("2023-01-01T00:00:00Z")
            assn.grade = "97"
            assignments1.add(assn)

            assn = Assignment()
            assn.dueDate = "2024-01-09T00:00:00Z"
            assn.title = "Chapter 3 HW"
            assn.dateAssigned = DateTime("2023-01-01T00:00:00Z")
            // A non-numeric grade string, so a preview shows text that is not a score.
            assn.grade = "Excused"
            assignments1.add(assn)

            assn = Assignment()
            assn.dueDate = "2024-01-09T00:00:00Z"
            assn.title = "Chapter 4 HW"
            assn.dateAssigned = DateTime("2023-01-01T00:00:00Z")
            assn.grade = "90"
            assignments1.add(assn)

            assn = Assignment()
            assn.dueDate = "2024-01-09T00:00:00Z"
            // Only this entry sets the points, curve, bonus, penalty, weight and notes fields,
            // alongside a title long enough to test wrapping.
            assn.title = "Chapter 5 HW With A Very Long Name 10000000 0000 000 000000 00000"
            assn.dateAssigned = DateTime("2023-05-11T00:00:00Z")
            assn.grade = "95"
            assn.pointsReceived = "93.2"
            assn.pointsMax = "100"
            assn.pointsCurve = "0"
            assn.pointsBonus = "0"
            assn.pointsPenalty = "0"
            assn.weight = "1.0"
            // A raw triple-quoted string, so the double quotes inside the HTML need no escaping.
            assn.notes = """<p>Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor <u>incididunt</u> ut labore et dolore magna aliqua. Ut enim ad minim veniam, <span style="color: rgb(0, 168, 133);">quis nostrud exercitation ullamco laboris</span> nisi ut aliquip <span style="background-color: rgb(247, 218, 100);">ex ea commodo consequat. Duis aute irure</span> dolor in reprehenderit in voluptate velit esse cillum&nbsp;<strong>dolore eu fugiat nulla pariatur</strong>.</p>"""
            assignments1.add(assn)

            categories.add(GradebookCategory(0, true, "95", 0, "Test description", "CW/HW", 0, assignments1))

            val assignments2: MutableList<Assignment> = mutableListOf<Assignment>()
            // The next three categories get fresh, empty lists, so their previews show no
            // assignments.
            categories.add(GradebookCategory(0, true, "89", 0, "Projects", "Proj", 0, assignments2))

            val assignments3: MutableList<Assignment> = mutableListOf<Assignment>()
            categories.add(GradebookCategory(0, true, "100", 0, "Quizzes", "Q", 0, assignments3))

            val assignments4: MutableList<Assignment> = mutableListOf<Assignment>()
            categories.add(GradebookCategory(0, true, "70", 0, "Tests", "T", 0, assignments4))

            return_me.add(categories)

            // Wraps the one-element outer list, giving a sequence of exactly one category list.
            return return_me.asSequence()
        }
}
