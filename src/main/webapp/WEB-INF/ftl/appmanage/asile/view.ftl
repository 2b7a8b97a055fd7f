<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>asile - view</title>
</head>
<body>
<h1>asile: view</h1>
<pre id="reBean">${(asileReBean!"{}")?html}</pre>
<p><a href="list">List</a></p>
</body>
</html>
