<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>perror - view</title>
</head>
<body>
<h1>perror: view</h1>
<pre id="reBean">${(perrorReBean!"{}")?html}</pre>
<p><a href="list">List</a></p>
</body>
</html>
