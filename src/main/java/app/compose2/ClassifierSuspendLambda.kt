package app.compose2
